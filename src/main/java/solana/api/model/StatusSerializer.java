/*
 * Converts Status to and from a structured encoding with a single optional element, Ok, holding a
 * JSON object. Serializing writes Ok only when it is set or defaults are requested. Deserializing
 * loops over reported indices, sets bit 1 when Ok appears, and leaves the Status constructor to
 * null Ok when the bit is clear.
 */
package solana.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StatusSerializer implements GeneratedSerializer<Status> {
    public static final StatusSerializer INSTANCE = new StatusSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.ralderen.solana.api.Status", INSTANCE, 1);
        // Marked optional, so input with no Ok key still decodes, yielding a Status with Ok null.
        serialDescriptor.addElement("Ok", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Status value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With defaults off, a null Ok writes a structure with no elements.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.Ok != null) {
            output.encodeNullableSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, value.Ok);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Status deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        JsonObject ok = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.decodeNullableSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, ok);
                // Repeated Ok keys decode again into ok and leave the mask at 1.
                seenMask |= 1;
            } else {
                // Any index but 0 is unknown for this one-element descriptor.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask, 0 or 1, decides whether ok is kept.
        return new Status(seenMask, ok);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A single nullable child matches index 0 of the descriptor.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }
}
