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

/**
 * Serializer for BlockhashResponse with two required elements: blockhash at index 0 and
 * feeCalculator at 1.
 */
public final class BlockhashResponseSerializer implements GeneratedSerializer {
    public static final BlockhashResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BlockhashResponseSerializer blockhashResponseSerializer = new BlockhashResponseSerializer();
        INSTANCE = blockhashResponseSerializer;
        // The order of addElement fixes the indices and the presence bits used below.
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
        // Same order as the descriptor elements.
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
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        beginStructure.decodeSequentially();
        int i = 0;
        String str = null;
        JsonElement feeCalculator = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Order is free, and a repeated element overwrites the earlier
            // value.
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The earlier value is passed back in case feeCalculator appears more than
                        // once.
                        feeCalculator = (JsonElement) beginStructure.decodeSerializableElement(generatedDescriptor, 1, JsonElementSerializer.INSTANCE, feeCalculator);
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    str = beginStructure.decodeStringElement(generatedDescriptor, 0);
                    // Presence bits are 1 for blockhash and 2 for feeCalculator, so a complete
                    // response gives mask 3.
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // The mask is handed to BlockhashResponse together with the values, with no check here.
        return new BlockhashResponse(i, str, feeCalculator);
    }

    @Override // internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        BlockhashResponse blockhashResponse = (BlockhashResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(blockhashResponse, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(generatedDescriptor, "serialDesc");
        // The cast assumes a StreamEncoder, and any other encoder type throws ClassCastException.
        AbstractEncoder streamEncoder = (AbstractEncoder) beginStructure;
        streamEncoder.encodeStringElement(generatedDescriptor, 0, blockhashResponse.blockhash);
        streamEncoder.encodeSerializableElement(generatedDescriptor, 1, JsonElementSerializer.INSTANCE, blockhashResponse.feeCalculator);
        beginStructure.endStructure(generatedDescriptor);
    }
}
