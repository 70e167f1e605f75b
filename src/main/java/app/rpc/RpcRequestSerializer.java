package app.rpc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.*;

/**
 * Serializer for RpcRequest. Every element is optional, so decoding may leave any of them null.
 */
public final class RpcRequestSerializer implements GeneratedSerializer {
    public static final RpcRequestSerializer instance = new RpcRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor serialDescriptor$iv = new PluginGeneratedSerialDescriptor("io.ralderen.solana.networking.RpcRequest", instance, 4);
        // Passing true marks each element optional, so the seen mask may lack any bit.
        serialDescriptor$iv.addElement("method", true);
        serialDescriptor$iv.addElement("params", true);
        serialDescriptor$iv.addElement("jsonrpc", true);
        serialDescriptor$iv.addElement("id", true);
        descriptor = serialDescriptor$iv;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RpcRequest self = (RpcRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc$iv = descriptor;
        CompositeEncoder output$iv = encoder.beginStructure(serialDesc$iv);
        Intrinsics.checkNotNullParameter(output$iv, "output");
        Intrinsics.checkNotNullParameter(serialDesc$iv, "serialDesc");
        // fields holding their default value are skipped unless the format asks for them
        if (output$iv.shouldEncodeElementDefault(serialDesc$iv, 0) || !Intrinsics.areEqual(self.getMethod(), "")) {
            AbstractEncoder methodEncoder = (AbstractEncoder) output$iv;
            String method =
                    self.getMethod();
            methodEncoder.encodeStringElement(serialDesc$iv, 0, method);
        }

        // A null params is left out unless the format encodes defaults.
        if (output$iv.shouldEncodeElementDefault(serialDesc$iv, 1) || self.getParams() != null) {
            output$iv.encodeNullableSerializableElement(serialDesc$iv, 1, JsonElementSerializer.INSTANCE, self.getParams());
        }

        // jsonrpc is omitted when it equals "2.0", unless the format encodes defaults.
        if (output$iv.shouldEncodeElementDefault(serialDesc$iv, 2) || !Intrinsics.areEqual(self.jsonrpc, "2.0")) {
            AbstractEncoder versionEncoder = (AbstractEncoder) output$iv;
            String jsonrpc =
                    self.jsonrpc;
            versionEncoder.encodeStringElement(serialDesc$iv, 2, jsonrpc);
        }

        // The id is compared with a newly generated random UUID on every call, which practically
        // never matches, so the id is written in practice.
        if (output$iv.shouldEncodeElementDefault(serialDesc$iv, 3) || !Intrinsics.areEqual(self.id, UUID.randomUUID().toString())) {
            AbstractEncoder idEncoder = (AbstractEncoder) output$iv;
            String id =
                    self.id;
            idEncoder.encodeStringElement(serialDesc$iv, 3, id);
        }

        output$iv.endStructure(serialDesc$iv);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc$iv = descriptor;
        CompositeDecoder input$iv = decoder.beginStructure(serialDesc$iv);
        input$iv.decodeSequentially();
        String method = null;
        Object params = null;
        String jsonrpc = null;
        String id = null;
        int seen = 0;
        // Bits 1, 2, 4 and 8 mark method, params, jsonrpc and id as read. The mask goes to
        // RpcRequest with the values.
        boolean reading = true;

        while (reading) {
            int index$iv = input$iv.decodeElementIndex(serialDesc$iv);
            if (index$iv != -1) {
                if (index$iv == 0) {
                    method = input$iv.decodeStringElement(serialDesc$iv, 0);
                    seen |= 1;
                } else if (index$iv == 1) {
                    params = input$iv.decodeNullableSerializableElement(serialDesc$iv, 1, JsonElementSerializer.INSTANCE, params);
                    seen |= 2;
                } else if (index$iv == 2) {
                    jsonrpc = input$iv.decodeStringElement(serialDesc$iv, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 fails decoding.
                    if (index$iv != 3) {
                        throw new UnknownFieldException(index$iv);
                    }

                    id = input$iv.decodeStringElement(serialDesc$iv, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }

        input$iv.endStructure(serialDesc$iv);
        // The params value read is cast to r9.i_2; an absent params stays null.
        return new RpcRequest(seen, method, (JsonElement)
                params, jsonrpc, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor index order; params has its own wrapped
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
