/*
 * Converts AccountInfoWithPublicKeyRaw to and from a kotlinx.serialization structure of two
 * required elements: index 0 "account", handled by AccountInfoRawSerializer, and index 1 "pubkey",
 * a string that fills the publicKey field. serialize writes both elements in index order;
 * deserialize reads elements in whatever order the decoder reports, records each in a bitmask, and
 * leaves the missing-field check to the class constructor. The descriptor's element order fixes
 * the indices both directions rely on.
 */
package app.rpc;

import kotlin.jvm.internal.Intrinsics;

import solana.api.model.AccountInfoRaw;
import solana.api.model.AccountInfoRawSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.*;

public final class AccountInfoWithPublicKeyRawSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor can name it as its serializer.
     */
    public static final AccountInfoWithPublicKeyRawSerializer instance = new AccountInfoWithPublicKeyRawSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.ralderen.solana.networking.AccountInfoWithPublicKeyRaw", instance, 2);
        // false marks the element as not optional.
        serialDescriptor.addElement("account", false);
        serialDescriptor.addElement("pubkey", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountInfoWithPublicKeyRaw self = (AccountInfoWithPublicKeyRaw)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");

        AccountInfoRawSerializer accountSerializer = AccountInfoRawSerializer.INSTANCE;
        // The structure encoder must be an AbstractEncoder or this cast throws ClassCastException.
        AbstractEncoder elementEncoder = (AbstractEncoder) output;

        elementEncoder.encodeSerializableElement(serialDesc, 0, accountSerializer, self.account);
        elementEncoder.encodeStringElement(serialDesc, 1, self.publicKey);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Its result is ignored, so elements are always read through the index loop below.
        input.decodeSequentially();
        Object account = null;
        boolean reading = true;
        String publicKey = null;
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // An index of -1 ends the object. Any index other than 0 or 1 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed back as previousValue; a repeated key is decoded
                    // again.
                    account = input.decodeSerializableElement(serialDesc, 0, AccountInfoRawSerializer.INSTANCE, account);
                    seen |= 1;
                    continue;
                }

                if (index == 1) {
                    publicKey = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    continue;
                }

                throw new UnknownFieldException(index);
            }

            reading = false;
        }

        input.endStructure(serialDesc);
        // Example: input holding only "account" leaves seen at 1, and the constructor throws
        // MissingFieldException for "pubkey".
        return new AccountInfoWithPublicKeyRaw(seen, (AccountInfoRaw)account, publicKey);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: account serializer first, then string.
        return new KSerializer[]{AccountInfoRawSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
