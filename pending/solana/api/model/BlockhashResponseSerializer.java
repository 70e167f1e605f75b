package solana.api.model;

import app.beacon.TransactionParser;
import app.navigation.Validation;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.PrimitiveStringSerializer;
import internal.SerializationUtils;
import json.FeeCalculator;
import json.FeeCalculatorSerializer;
import serialization.Serializer;
import serialization.UnknownFieldException;
import stream.StreamEncoder;

/**
 * Serializer for BlockhashResponse with two required elements: blockhash at index 0 and
 * feeCalculator at 1.
 */
public final class BlockhashResponseSerializer implements GeneratedSerializer {
    public static final BlockhashResponseSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        BlockhashResponseSerializer blockhashResponseSerializer = new BlockhashResponseSerializer();
        INSTANCE = blockhashResponseSerializer;
        // The order of addElement fixes the indices and the presence bits used below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.ralderen.solana.api.BlockhashResponse", blockhashResponseSerializer, 2);
        generatedDescriptor.addElement("blockhash", false);
        generatedDescriptor.addElement("feeCalculator", false);
        descriptor = generatedDescriptor;
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // internal.GeneratedSerializer
    public final Serializer[] childSerializers() {
        // Same order as the descriptor elements.
        return new Serializer[]{PrimitiveStringSerializer.INSTANCE, FeeCalculatorSerializer.INSTANCE};
    }

    @Override // internal.GeneratedSerializer
    public final Serializer[] typeParametersSerializers() {
        return SerializationUtils.EMPTY_SERIALIZERS;
    }

    @Override // internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        Validation.requireParam("decoder", decoder);
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        beginStructure.beginDecoding();
        int i = 0;
        String str = null;
        FeeCalculator feeCalculator = null;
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
                        feeCalculator = (FeeCalculator) beginStructure.decodeSerializableElement(generatedDescriptor, 1, FeeCalculatorSerializer.INSTANCE, feeCalculator);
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
        Validation.requireParam("encoder", encoder);
        Validation.requireParam("value", blockhashResponse);
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        TransactionParser version = BlockhashResponse.VERSION;
        Validation.requireParam("output", beginStructure);
        Validation.requireParam("serialDesc", generatedDescriptor);
        // The cast assumes a StreamEncoder, and any other encoder type throws ClassCastException.
        StreamEncoder streamEncoder = (StreamEncoder) beginStructure;
        streamEncoder.encodeStringElement(generatedDescriptor, 0, blockhashResponse.blockhash);
        streamEncoder.encodeSerializableElement(generatedDescriptor, 1, FeeCalculatorSerializer.INSTANCE, blockhashResponse.feeCalculator);
        beginStructure.endStructure(generatedDescriptor);
    }
}
