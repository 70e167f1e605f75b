/*
 * Converts Instruction to and from a structured encoding as three optional elements: accounts (a
 * list of longs), data (a string) and programIdIndex (a long). The static descriptor sets each
 * element's name and index, and serialize, deserialize and childSerializers all use indices 0 to 2
 * in that order. Decoding builds a seen-field mask alongside the values and passes it to the
 * Instruction constructor, which nulls any field whose bit is clear, so an empty input object
 * yields an Instruction with all three fields null.
 */
package solana.api.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class InstructionSerializer implements GeneratedSerializer<Instruction> {
    public static final InstructionSerializer INSTANCE = new InstructionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.ralderen.solana.api.Instruction", INSTANCE, 3);
        // All three are marked optional, so no missing-field check applies to this type.
        serialDescriptor.addElement("accounts", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("programIdIndex", true);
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
    public final void serialize(Encoder encoder, Instruction value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when it is non-null or the format asks for defaults; with
        // defaults off, an Instruction with only data set writes just the data key.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.accounts != null) {
            output.encodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(LongSerializer.INSTANCE), value.accounts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.data);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.programIdIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.programIdIndex);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Instruction deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        Object accounts = null;
        String data = null;
        Long programIdIndex = null;
        // Indices 0, 1 and 2 set bits 1, 2 and 4; input with accounts and programIdIndex ends with
        // mask 5.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list's element type is long, the same
                    // ArrayListSerializer(LongSerializer) shape used in serialize and
                    // childSerializers.
                    accounts = input.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(LongSerializer.INSTANCE), accounts);
                    seenMask |= 1;
                    break;
                case 1:
                    data = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, data);
                    seenMask |= 2;
                    break;
                case 2:
                    programIdIndex = input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, programIdIndex);
                    seenMask |= 4;
                    break;
                default:
                    // Any index other than -1 and 0 to 2 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The cast is unchecked; the list came from the long-list serializer in case 0 or stays
        // null.
        return new Instruction(seenMask, (List) accounts, data, programIdIndex);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Children follow descriptor order and all are nullable, matching the optional,
        // null-defaulting fields.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer<?>[]{
                BuiltinSerializersKt.getNullable(new ArrayListSerializer(longSerializer)),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(longSerializer)
        };
    }
}
