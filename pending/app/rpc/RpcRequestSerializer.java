package app.rpc;

import app.beacon.TransactionParser;

import app.navigation.a0_2;

import java.util.UUID;

import q9.k0_2;
import q9.m0_2;
import q9.w0_2;
import q9.w_2;

/**
 * Serializer for RpcRequest. Every element is optional, so decoding may leave any of them null.
 */
public final class RpcRequestSerializer implements w_2 {
    public static final RpcRequestSerializer instance = new RpcRequestSerializer();

    public static final m0_2 descriptor;
    static {
        m0_2 serialDescriptor$iv = new m0_2("io.ralderen.solana.networking.RpcRequest", instance, 4);
        // Passing true marks each element optional, so the seen mask may lack any bit.
        serialDescriptor$iv.k("method", true);
        serialDescriptor$iv.k("params", true);
        serialDescriptor$iv.k("jsonrpc", true);
        serialDescriptor$iv.k("id", true);
        descriptor = serialDescriptor$iv;
    }

    @Override
    public final n9.b_2[] b() {
        return k0_2.b;
    }

    @Override
    public final o9.f_2 a() {
        return descriptor;
    }

    @Override
    public final void c(p9.d_2 encoder, Object value) {
        RpcRequest self = (RpcRequest)value;
        a0_2.J("encoder", encoder);
        a0_2.J("value", self);
        m0_2 serialDesc$iv = descriptor;
        p9.b_2 output$iv = encoder.a(serialDesc$iv);
        TransactionParser companion = RpcRequest.companion;
        a0_2.J("output", output$iv);
        a0_2.J("serialDesc", serialDesc$iv);
        // fields holding their default value are skipped unless the format asks for them
        if (output$iv.d(serialDesc$iv) || !a0_2.w(self.getMethod(), "")) {
            s2.c_2 methodEncoder = (s2.c_2) output$iv;
            String method =
                    self.getMethod();
            methodEncoder.b0(serialDesc$iv, 0, method);
        }

        // A null params is left out unless the format encodes defaults.
        if (output$iv.d(serialDesc$iv) || self.getParams() != null) {
            output$iv.f(serialDesc$iv, 1, r9.l_2.a, self.getParams());
        }

        // jsonrpc is omitted when it equals "2.0", unless the format encodes defaults.
        if (output$iv.d(serialDesc$iv) || !a0_2.w(self.jsonrpc, "2.0")) {
            s2.c_2 versionEncoder = (s2.c_2) output$iv;
            String jsonrpc =
                    self.jsonrpc;
            versionEncoder.b0(serialDesc$iv, 2, jsonrpc);
        }

        // The id is compared with a newly generated random UUID on every call, which practically
        // never matches, so the id is written in practice.
        if (output$iv.d(serialDesc$iv) || !a0_2.w(self.id, UUID.randomUUID().toString())) {
            s2.c_2 idEncoder = (s2.c_2) output$iv;
            String id =
                    self.id;
            idEncoder.b0(serialDesc$iv, 3, id);
        }

        output$iv.b(serialDesc$iv);
    }

    @Override
    public final Object d(p9.c_2 decoder) {
        a0_2.J("decoder", decoder);
        m0_2 serialDesc$iv = descriptor;
        p9.a_2 input$iv = decoder.a(serialDesc$iv);
        input$iv.v();
        String method = null;
        Object params = null;
        String jsonrpc = null;
        String id = null;
        int seen = 0;
        // Bits 1, 2, 4 and 8 mark method, params, jsonrpc and id as read. The mask goes to
        // RpcRequest with the values.
        boolean reading = true;

        while (reading) {
            int index$iv = input$iv.B(serialDesc$iv);
            if (index$iv != -1) {
                if (index$iv == 0) {
                    method = input$iv.w(serialDesc$iv, 0);
                    seen |= 1;
                } else if (index$iv == 1) {
                    params = input$iv.t(serialDesc$iv, 1, r9.l_2.a, params);
                    seen |= 2;
                } else if (index$iv == 2) {
                    jsonrpc = input$iv.w(serialDesc$iv, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 fails decoding.
                    if (index$iv != 3) {
                        throw new n9.e_2(index$iv);
                    }

                    id = input$iv.w(serialDesc$iv, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }

        input$iv.b(serialDesc$iv);
        // The params value read is cast to r9.i_2; an absent params stays null.
        return new RpcRequest(seen, method, (r9.i_2)
                params, jsonrpc, id);
    }

    @Override
    public final n9.b_2[] e() {
        // Element serializers are listed in descriptor index order; params has its own wrapped
        // serializer.
        return new n9.b_2[]{w0_2.a, oa.d_2.I0(r9.l_2.a), w0_2.a, w0_2.a};
    }
}
