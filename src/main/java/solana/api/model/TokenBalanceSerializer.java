package solana.api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.AbstractEncoder;

/**
 * Serializer for TokenBalance with three required elements: accountIndex at index 0, mint at 1 and
 * uiTokenAmount at 2.
 */
public final class TokenBalanceSerializer implements GeneratedSerializer {
    public static final TokenBalanceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TokenBalanceSerializer tokenBalanceSerializer = new TokenBalanceSerializer();
        INSTANCE = tokenBalanceSerializer;
        // The order of addElement fixes the indices used in deserialize and serialize, and the
        // bits of the presence mask.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.ralderen.solana.api.TokenBalance", tokenBalanceSerializer, 3);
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
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor elements. accountIndex is handled as a double.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, UiTokenAmountSerializer.INSTANCE};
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
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tokenBalance, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(generatedDescriptor, "serialDesc");
        // The cast assumes the structure encoder is a StreamEncoder, and any other type throws
        // ClassCastException.
        AbstractEncoder streamEncoder = (AbstractEncoder) beginStructure;
        // There is no element helper for doubles, so the element index is written first and then
        // the value.
        streamEncoder.encodeElement(generatedDescriptor, 0);
        streamEncoder.encodeDouble(tokenBalance.accountIndex);
        streamEncoder.encodeStringElement(generatedDescriptor, 1, tokenBalance.mint);
        streamEncoder.encodeSerializableElement(generatedDescriptor, 2, UiTokenAmountSerializer.INSTANCE, tokenBalance.uiTokenAmount);
        beginStructure.endStructure(generatedDescriptor);
    }
}
