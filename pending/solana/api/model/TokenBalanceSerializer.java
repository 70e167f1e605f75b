package solana.api.model;

import app.navigation.Validation;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.DoubleSerializer;
import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.PrimitiveStringSerializer;
import internal.SerializationUtils;
import serialization.Serializer;
import serialization.UnknownFieldException;
import stream.StreamEncoder;

/**
 * Serializer for TokenBalance with three required elements: accountIndex at index 0, mint at 1 and
 * uiTokenAmount at 2.
 */
public final class TokenBalanceSerializer implements GeneratedSerializer {
    public static final TokenBalanceSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        TokenBalanceSerializer tokenBalanceSerializer = new TokenBalanceSerializer();
        INSTANCE = tokenBalanceSerializer;
        // The order of addElement fixes the indices used in deserialize and serialize, and the
        // bits of the presence mask.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.ralderen.solana.api.TokenBalance", tokenBalanceSerializer, 3);
        generatedDescriptor.addElement("accountIndex", false);
        generatedDescriptor.addElement("mint", false);
        generatedDescriptor.addElement("uiTokenAmount", false);
        descriptor = generatedDescriptor;
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // internal.GeneratedSerializer
    public final Serializer[] childSerializers() {
        // Same order as the descriptor elements. accountIndex is handled as a double.
        return new Serializer[]{DoubleSerializer.INSTANCE, PrimitiveStringSerializer.INSTANCE, UiTokenAmountSerializer.INSTANCE};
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
        UiTokenAmount uiTokenAmount = null;
        String str = null;
        int i = 0;
        double d = 0.0d;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Elements may arrive in any order, and a repeated element
            // overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The earlier value is passed back in case the element appears more
                            // than once.
                            uiTokenAmount = (UiTokenAmount) beginStructure.decodeSerializableElement(generatedDescriptor, 2, UiTokenAmountSerializer.INSTANCE, uiTokenAmount);
                            // Presence bits are 1 for accountIndex, 2 for mint and 4 for
                            // uiTokenAmount.
                            i |= 4;
                        } else {
                            // Any index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        str = beginStructure.decodeStringElement(generatedDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    d = beginStructure.decodeDoubleElement(generatedDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // Nothing is checked here. The TokenBalance constructor rejects any mask other than 7; for
        // example, mint and uiTokenAmount alone give 6.
        return new TokenBalance(i, d, str, uiTokenAmount);
    }

    @Override // internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TokenBalance tokenBalance = (TokenBalance) obj;
        Validation.requireParam("encoder", encoder);
        Validation.requireParam("value", tokenBalance);
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        Validation.requireParam("output", beginStructure);
        Validation.requireParam("serialDesc", generatedDescriptor);
        // The cast assumes the structure encoder is a StreamEncoder, and any other type throws
        // ClassCastException.
        StreamEncoder streamEncoder = (StreamEncoder) beginStructure;
        // There is no element helper for doubles, so the element index is written first and then
        // the value.
        streamEncoder.encodeElement(generatedDescriptor, 0);
        streamEncoder.encodeDouble(tokenBalance.accountIndex);
        streamEncoder.encodeStringElement(generatedDescriptor, 1, tokenBalance.mint);
        streamEncoder.encodeSerializableElement(generatedDescriptor, 2, UiTokenAmountSerializer.INSTANCE, tokenBalance.uiTokenAmount);
        beginStructure.endStructure(generatedDescriptor);
    }
}
