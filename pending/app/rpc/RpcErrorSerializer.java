package app.rpc;

import app.navigation.a0_2;

import q9.b0_2;
import q9.k0_2;
import q9.m0_2;
import q9.w0_2;
import q9.w_2;

/**
 * Serializer for RpcError with two required elements: code (index 0, int) and message (index 1,
 * string).
 */
public final class RpcErrorSerializer implements w_2 {
    public static final RpcErrorSerializer instance = new RpcErrorSerializer();

    public static final m0_2 descriptor;
    static {
        m0_2 serialDescriptor$iv = new m0_2("io.ralderen.solana.networking.RpcError", instance, 2);
        serialDescriptor$iv.k("code", false);
        serialDescriptor$iv.k("message", false);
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
        RpcError self = (RpcError)value;
        a0_2.J("encoder", encoder);
        a0_2.J("value", self);
        m0_2 serialDesc$iv = descriptor;
        p9.b_2 output$iv = encoder.a(serialDesc$iv);
        a0_2.J("output", output$iv);
        a0_2.J("serialDesc", serialDesc$iv);
        s2.c_2 elementEncoder = (s2.c_2) output$iv;

        // Element 0 is announced first, then the code is encoded directly as an int. The message
        // follows as element 1.
        elementEncoder.Y(serialDesc$iv, 0);
        elementEncoder.c(self.code);
        elementEncoder.b0(serialDesc$iv, 1, self.message);
        output$iv.b(serialDesc$iv);
    }

    @Override
    public final Object d(p9.c_2 decoder) {
        a0_2.J("decoder", decoder);
        m0_2 serialDesc$iv = descriptor;
        p9.a_2 input$iv = decoder.a(serialDesc$iv);
        input$iv.v();
        // A missing code is still rejected through the seen mask rather than being accepted as 0.
        int code = 0;
        boolean reading = true;
        String message = null;
        // Bit 1 marks the code and bit 2 the message. RpcError requires both (seen & 3 == 3).
        int seen = 0;

        while (reading) {
            int index$iv = input$iv.B(serialDesc$iv);
            if (index$iv != -1) {
                if (index$iv == 0) {
                    code = input$iv.C(serialDesc$iv, 0);
                    seen |= 1;
                    continue;
                }

                if (index$iv == 1) {
                    message = input$iv.w(serialDesc$iv, 1);
                    seen |= 2;
                    continue;
                }

                // Indexes other than 0 and 1 are unknown and fail decoding.
                throw new n9.e_2(index$iv);
            }

            reading = false;
        }

        input$iv.b(serialDesc$iv);
        return new RpcError(seen, code, message);
    }

    @Override
    public final n9.b_2[] e() {
        // Element serializers are listed in descriptor index order.
        return new n9.b_2[]{b0_2.a, w0_2.a};
    }
}
