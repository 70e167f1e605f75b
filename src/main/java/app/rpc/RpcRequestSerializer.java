/*
 * Converts RpcRequest to and from a structure of four optional elements: method, params, jsonrpc
 * and id. serialize leaves out any element whose value matches its default, unless the format asks
 * for defaults; deserialize reads elements in any order, records each present one in a four-bit
 * mask and passes mask and values to the RpcRequest constructor.
 */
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

public final class RpcRequestSerializer implements GeneratedSerializer {
    public static final RpcRequestSerializer instance = new RpcRequestSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.ralderen.solana.networking.RpcRequest", instance, 4);
        // true marks each element optional, so input may omit any of them.
        serialDescriptor.addElement("method", true);
        serialDescriptor.addElement("params", true);
        serialDescriptor.addElement("jsonrpc", true);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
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
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // fields holding their default value are skipped unless the format asks for them
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.getMethod(), "")) {
            AbstractEncoder methodEncoder = (AbstractEncoder) output;
            methodEncoder.encodeStringElement(serialDesc, 0, self.getMethod());
        }

        // Null params are skipped; a non-null one goes through JsonElementSerializer.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.getParams() != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, JsonElementSerializer.INSTANCE, self.getParams());
        }

        // jsonrpc is written only when it differs from "2.0", e.g. "1.0".
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.jsonrpc, "2.0")) {
            AbstractEncoder versionEncoder = (AbstractEncoder) output;
            versionEncoder.encodeStringElement(serialDesc, 2, self.jsonrpc);
        }

        // Compares id with a freshly generated random UUID, which matches only by chance, so in
        // practice id is written on every call.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.id, UUID.randomUUID().toString())) {
            AbstractEncoder idEncoder = (AbstractEncoder) output;
            idEncoder.encodeStringElement(serialDesc, 3, self.id);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        String method = null;
        Object params = null;
        String jsonrpc = null;
        String id = null;
        // Bits: 1 method, 2 params, 4 jsonrpc, 8 id. Example: input with only method and id gives
        // seen 9.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    method = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The earlier params value is passed as previousValue; a JSON null gives null.
                    params = input.decodeNullableSerializableElement(serialDesc, 1, JsonElementSerializer.INSTANCE, params);
                    seen |= 2;
                } else if (index == 2) {
                    jsonrpc = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // -1 ends the loop below; any index other than 0 to 3 lands here.
                        throw new UnknownFieldException(index);
                    }

                    id = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDesc);
        // The params value read is cast to JsonElement; an absent params stays null.
        return new RpcRequest(seen, method, (JsonElement)
                params, jsonrpc, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices; params uses the nullable JsonElement serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
