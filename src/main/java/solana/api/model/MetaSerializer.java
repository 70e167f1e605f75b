/*
 * Converts Meta to and from a structured encoding as eight required elements, indexed 0 to 7 from
 * err to status. serialize writes every element unconditionally, using element serializers for the
 * nested Instruction, TokenBalance and Status types and a direct long write for fee. deserialize
 * reads elements in whatever order the decoder reports, records each seen index as a bit, and
 * passes the mask to the Meta constructor, which throws unless all eight bits are set.
 * childSerializers lists the same serializers in index order, with only err nullable.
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MetaSerializer implements GeneratedSerializer<Meta> {
    public static final MetaSerializer INSTANCE = new MetaSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls below; each false marks an element
        // required, and the order sets the indices that serialize and deserialize rely on.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("io.ralderen.solana.api.Meta", INSTANCE, 8);
        serialDescriptor.addElement("err", false);
        serialDescriptor.addElement("fee", false);
        serialDescriptor.addElement("innerInstructions", false);
        serialDescriptor.addElement("preTokenBalances", false);
        serialDescriptor.addElement("postTokenBalances", false);
        serialDescriptor.addElement("postBalances", false);
        serialDescriptor.addElement("preBalances", false);
        serialDescriptor.addElement("status", false);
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
    public final void serialize(Encoder encoder, Meta value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // err is the only element written through the nullable path, so a null err is still
        // encoded rather than skipped.
        output.encodeNullableSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, value.err);
        // fee goes through the primitive long write, with no serializer object.
        output.encodeLongElement(descriptor, 1, value.fee);
        // The non-null element writes here take each list and status as they are; none is checked
        // for null first.
        output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer(InstructionSerializer.INSTANCE), value.innerInstructions);
        output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(TokenBalanceSerializer.INSTANCE), value.preTokenBalances);
        output.encodeSerializableElement(descriptor, 4, new ArrayListSerializer(TokenBalanceSerializer.INSTANCE), value.postTokenBalances);
        output.encodeSerializableElement(descriptor, 5, new ArrayListSerializer(LongSerializer.INSTANCE), value.postBalances);
        output.encodeSerializableElement(descriptor, 6, new ArrayListSerializer(LongSerializer.INSTANCE), value.preBalances);
        output.encodeSerializableElement(descriptor, 7, StatusSerializer.INSTANCE, value.status);
        output.endStructure(descriptor);
    }

    @Override
    public final Meta deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        JsonObject err = null;
        // fee starts at 0, but that value never reaches Meta unless bit 2 is set, since the
        // constructor rejects a mask missing it.
        long fee = 0L;
        Object innerInstructions = null;
        Object preTokenBalances = null;
        Object postTokenBalances = null;
        Object postBalances = null;
        Object preBalances = null;
        Status status = null;
        // Bit 1 << i marks index i as seen, and all eight together give 0xff.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order, not descriptor order, so fields can appear in any
            // sequence.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    err = input.decodeNullableSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, err);
                    seenMask |= 1;
                    break;
                case 1:
                    // A second fee key overwrites the first, and OR-ing leaves the mask as it was.
                    fee = input.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The earlier list is passed as the previous value on each decode of this
                    // element, the same pattern every list case follows.
                    innerInstructions = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer(InstructionSerializer.INSTANCE), innerInstructions);
                    seenMask |= 4;
                    break;
                case 3:
                    preTokenBalances = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(TokenBalanceSerializer.INSTANCE), preTokenBalances);
                    seenMask |= 8;
                    break;
                case 4:
                    postTokenBalances = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer(TokenBalanceSerializer.INSTANCE), postTokenBalances);
                    seenMask |= 0x10;
                    break;
                case 5:
                    postBalances = input.decodeSerializableElement(descriptor, 5, new ArrayListSerializer(LongSerializer.INSTANCE), postBalances);
                    seenMask |= 0x20;
                    break;
                case 6:
                    preBalances = input.decodeSerializableElement(descriptor, 6, new ArrayListSerializer(LongSerializer.INSTANCE), preBalances);
                    seenMask |= 0x40;
                    break;
                case 7:
                    status = input.decodeSerializableElement(descriptor, 7, StatusSerializer.INSTANCE, status);
                    seenMask |= 0x80;
                    break;
                default:
                    // Indices beyond 7 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The unchecked list casts rely on each case having used the matching list serializer;
        // unseen lists are still null here, but the constructor throws before they are assigned.
        return new Meta(seenMask, err, fee, (List) innerInstructions, (List) preTokenBalances,
                (List) postTokenBalances, (List) postBalances, (List) preBalances, status);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slots 0 to 7 mirror the descriptor; the long and token balance element serializers each
        // back two list slots, and only slot 0 is wrapped nullable.
        KSerializer<?>[] serializers = new KSerializer<?>[8];
        serializers[0] = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[1] = longSerializer;
        serializers[2] = new ArrayListSerializer(InstructionSerializer.INSTANCE);
        TokenBalanceSerializer tokenBalanceSerializer = TokenBalanceSerializer.INSTANCE;
        serializers[3] = new ArrayListSerializer(tokenBalanceSerializer);
        serializers[4] = new ArrayListSerializer(tokenBalanceSerializer);
        serializers[5] = new ArrayListSerializer(longSerializer);
        serializers[6] = new ArrayListSerializer(longSerializer);
        serializers[7] = StatusSerializer.INSTANCE;
        return serializers;
    }
}
