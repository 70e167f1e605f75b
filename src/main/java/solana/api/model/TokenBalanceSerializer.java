/*
 * Reads and writes TokenBalance through kotlinx.serialization. The descriptor has three required
 * elements: accountIndex as a double, mint as a string and uiTokenAmount as a nested object.
 * deserialize loops over the reported indices, storing each value and setting a bit in a seen
 * mask, then passes both to the TokenBalance constructor, which throws unless all three bits are
 * set. serialize writes the elements in index order.
 */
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

public final class TokenBalanceSerializer implements GeneratedSerializer {
    public static final TokenBalanceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TokenBalanceSerializer tokenBalanceSerializer = new TokenBalanceSerializer();
        INSTANCE = tokenBalanceSerializer;
        // The count 3 must match the addElement calls below, whose order fixes indices 0 to 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.ralderen.solana.api.TokenBalance", tokenBalanceSerializer, 3);
        // false marks each element as required in the input.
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
        // In index order: double for accountIndex, string for mint, and UiTokenAmountSerializer
        // for the nested uiTokenAmount.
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
        CompositeDecoder input = decoder.beginStructure(generatedDescriptor);
        input.decodeSequentially();
        UiTokenAmount uiTokenAmount = null;
        String mint = null;
        // Bits recorded: accountIndex 1, mint 2, uiTokenAmount 4.
        int seen = 0;
        double accountIndex = 0.0d;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure and stops the loop.
            int index = input.decodeElementIndex(generatedDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The nested object is decoded by UiTokenAmountSerializer, and the
                            // earlier value is passed back in case the element repeats.
                            uiTokenAmount = (UiTokenAmount) input.decodeSerializableElement(generatedDescriptor, 2, UiTokenAmountSerializer.INSTANCE, uiTokenAmount);
                            seen |= 4;
                        } else {
                            // Any index outside 0 to 2 aborts with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        mint = input.decodeStringElement(generatedDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // accountIndex is decoded as a double, not an integer.
                    accountIndex = input.decodeDoubleElement(generatedDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(generatedDescriptor);
        // Example: input lacking uiTokenAmount ends with seen 3, and the constructor throws the
        // missing-field error.
        return new TokenBalance(seen, accountIndex, mint, uiTokenAmount);
    }

    @Override // internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TokenBalance value = (TokenBalance) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(generatedDescriptor);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(generatedDescriptor, "serialDesc");
        // The cast assumes the structure encoder is an AbstractEncoder, and any other type throws
        // ClassCastException.
        AbstractEncoder elementEncoder = (AbstractEncoder) output;
        // encodeElement announces index 0 before encodeDouble writes the value, so the two calls
        // stay paired and in this order.
        elementEncoder.encodeElement(generatedDescriptor, 0);
        elementEncoder.encodeDouble(value.accountIndex);
        elementEncoder.encodeStringElement(generatedDescriptor, 1, value.mint);
        // The nested object is written by UiTokenAmountSerializer as the last element.
        elementEncoder.encodeSerializableElement(generatedDescriptor, 2, UiTokenAmountSerializer.INSTANCE, value.uiTokenAmount);
        output.endStructure(generatedDescriptor);
    }
}
