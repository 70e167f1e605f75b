/*
 * Converts RpcError to and from a structure with two required elements: index 0 "code" as an int
 * and index 1 "message" as a string. serialize writes them in index order; deserialize accepts
 * them in any order, records each in a bitmask and hands it to the RpcError constructor, which
 * throws if either is missing.
 */
package app.rpc;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.*;

public final class RpcErrorSerializer implements GeneratedSerializer {
    public static final RpcErrorSerializer instance = new RpcErrorSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.ralderen.solana.networking.RpcError", instance, 2);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("message", false);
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
        RpcError self = (RpcError)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // The structure encoder must be an AbstractEncoder or this cast throws ClassCastException.
        AbstractEncoder elementEncoder = (AbstractEncoder) output;

        // Marks element 0 so the following encodeInt is written as the code element.
        elementEncoder.encodeElement(serialDesc, 0);
        elementEncoder.encodeInt(self.code);
        elementEncoder.encodeStringElement(serialDesc, 1, self.message);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Its result is ignored, so elements are always read through the index loop.
        input.decodeSequentially();
        int code = 0;
        boolean reading = true;
        String message = null;
        int seen = 0;

        while (reading) {
            // -1 ends the object; indices other than 0 and 1 throw UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // A repeated key overwrites the earlier value.
                    code = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                }

                if (index == 1) {
                    message = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    continue;
                }

                throw new UnknownFieldException(index);
            }

            reading = false;
        }

        input.endStructure(serialDesc);
        // Example: input with only "message" leaves seen at 2, so construction throws
        // MissingFieldException for "code".
        return new RpcError(seen, code, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: int first, then string.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
