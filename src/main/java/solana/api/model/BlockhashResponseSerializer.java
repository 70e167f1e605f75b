/*
 * Reads and writes BlockhashResponse through kotlinx.serialization. The descriptor has two
 * required elements: blockhash as a string at index 0 and feeCalculator as a raw JsonElement at
 * index 1. deserialize collects both, sets bits in a seen mask, and hands the mask and values to
 * the BlockhashResponse constructor. serialize writes them in index order.
 */
package solana.api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.AbstractEncoder;

public final class BlockhashResponseSerializer implements GeneratedSerializer {
    public static final BlockhashResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BlockhashResponseSerializer blockhashResponseSerializer = new BlockhashResponseSerializer();
        INSTANCE = blockhashResponseSerializer;
        // The count 2 must match the addElement calls below, whose order fixes indices 0 and 1;
        // false marks each element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.ralderen.solana.api.BlockhashResponse", blockhashResponseSerializer, 2);
        generatedDescriptor.addElement("blockhash", false);
        generatedDescriptor.addElement("feeCalculator", false);
        descriptor = generatedDescriptor;
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // In index order: the string serializer for blockhash and the generic JSON serializer for
        // feeCalculator, so feeCalculator can be any JSON value.
        return new KSerializer[]{StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(generatedDescriptor);
        input.decodeSequentially();
        // blockhash sets bit 1 and feeCalculator bit 2, so a complete read ends at 3.
        int seen = 0;
        String blockhash = null;
        JsonElement feeCalculator = null;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure and stops the loop.
            int index = input.decodeElementIndex(generatedDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The previous feeCalculator value is passed back in case the element
                        // occurs more than once.
                        feeCalculator = (JsonElement) input.decodeSerializableElement(generatedDescriptor, 1, JsonElementSerializer.INSTANCE, feeCalculator);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    blockhash = input.decodeStringElement(generatedDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(generatedDescriptor);
        // Example: input holding only blockhash ends with seen 1, and that mask goes to the
        // constructor along with a null feeCalculator.
        return new BlockhashResponse(seen, blockhash, feeCalculator);
    }

    @Override // internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        BlockhashResponse value = (BlockhashResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(generatedDescriptor);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(generatedDescriptor, "serialDesc");
        // The cast assumes an AbstractEncoder, and any other encoder type throws ClassCastException.
        AbstractEncoder elementEncoder = (AbstractEncoder) output;
        // blockhash is written first, then feeCalculator, matching descriptor order.
        elementEncoder.encodeStringElement(generatedDescriptor, 0, value.blockhash);
        elementEncoder.encodeSerializableElement(generatedDescriptor, 1, JsonElementSerializer.INSTANCE, value.feeCalculator);
        output.endStructure(generatedDescriptor);
    }
}
