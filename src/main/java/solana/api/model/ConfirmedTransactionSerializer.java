/*
 * Converts ConfirmedTransaction to and from a structured encoding through three indexed elements:
 * meta, slot and transaction. The static descriptor fixes the element names, their indices 0 to 2
 * and which of them are optional, and serialize, deserialize and childSerializers must all use
 * those same indices. Deserializing collects values and a bit mask of seen indices, then hands
 * both to the ConfirmedTransaction constructor, which rejects input lacking meta or transaction.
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

public final class ConfirmedTransactionSerializer implements GeneratedSerializer<ConfirmedTransaction> {
    public static final ConfirmedTransactionSerializer INSTANCE = new ConfirmedTransactionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument is the element count and must match the three addElement calls; the
        // boolean on each marks the element optional, which only slot is.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.ralderen.solana.api.ConfirmedTransactionSerializable", INSTANCE, 3);
        serialDescriptor.addElement("meta", false);
        serialDescriptor.addElement("slot", true);
        serialDescriptor.addElement("transaction", false);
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
    public final void serialize(Encoder encoder, ConfirmedTransaction value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, MetaSerializer.INSTANCE, value.meta);
        // Slot is skipped when null unless the format asks to encode defaults, so a null slot
        // normally leaves no key in the output, while meta and transaction are always written,
        // null or not.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.slot != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.slot);
        }
        output.encodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(StringSerializer.INSTANCE), value.transaction);
        output.endStructure(descriptor);
    }

    @Override
    public final ConfirmedTransaction deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        Meta meta = null;
        Long slot = null;
        Object transaction = null;
        // Index i of the descriptor maps to bit 1 << i of this mask.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next present element's index, or -1 once the structure is exhausted;
            // indices outside 0 to 2 reach the default branch and throw.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    meta = input.decodeNullableSerializableElement(descriptor, 0, MetaSerializer.INSTANCE, meta);
                    // OR-ing means a repeated key leaves the mask unchanged.
                    seenMask |= 1;
                    break;
                case 1:
                    slot = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, slot);
                    seenMask |= 2;
                    break;
                case 2:
                    transaction = input.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(StringSerializer.INSTANCE), transaction);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ConfirmedTransaction(seenMask, meta, slot, (List) transaction);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Every child is wrapped nullable here, in index order matching the descriptor.
        return new KSerializer<?>[]{
                BuiltinSerializersKt.getNullable(MetaSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE))
        };
    }
}
