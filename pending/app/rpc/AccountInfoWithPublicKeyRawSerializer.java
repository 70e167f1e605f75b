package app.rpc;

import app.beacon.TransactionParser;

import app.navigation.a0_2;

import solana.api.model.AccountInfoRaw;
import solana.api.model.AccountInfoRawSerializer;

import q9.k0_2;
import q9.m0_2;
import q9.w0_2;
import q9.w_2;

/**
 * Serializer for AccountInfoWithPublicKeyRaw with two required elements. Account is index 0; the
 * public key is index 1, under the wire key "pubkey".
 */
public final class AccountInfoWithPublicKeyRawSerializer implements w_2 {
    public static final AccountInfoWithPublicKeyRawSerializer instance = new AccountInfoWithPublicKeyRawSerializer();

    public static final m0_2 descriptor;
    static {
        // The serial name, element names and their order set the wire format. Both c and d rely on
        // indexes 0 and 1.
        m0_2 serialDescriptor$iv = new m0_2("io.ralderen.solana.networking.AccountInfoWithPublicKeyRaw", instance, 2);
        serialDescriptor$iv.k("account", false);
        serialDescriptor$iv.k("pubkey", false);
        descriptor = serialDescriptor$iv;
    }

    @Override
    public final n9.b_2[] b() {
        return k0_2.b;
    }

    @Override
    public final o9.f_2 a() {
        return descriptor;
    }

    @Override
    public final void c(p9.d_2 encoder, Object value) {
        AccountInfoWithPublicKeyRaw self = (AccountInfoWithPublicKeyRaw)value;
        a0_2.J("encoder", encoder);
        a0_2.J("value", self);
        m0_2 serialDesc$iv = descriptor;
        p9.b_2 output$iv = encoder.a(serialDesc$iv);
        TransactionParser companion = AccountInfoWithPublicKeyRaw.companion;
        a0_2.J("output", output$iv);
        a0_2.J("serialDesc", serialDesc$iv);

        AccountInfoRawSerializer accountSerializer = AccountInfoRawSerializer.INSTANCE;
        s2.c_2 elementEncoder = (s2.c_2) output$iv;

        // Elements are written in descriptor order: the account through AccountInfoRawSerializer,
        // then the key as a string.
        elementEncoder.a0(serialDesc$iv, 0, accountSerializer, self.account);
        elementEncoder.b0(serialDesc$iv, 1, self.publicKey);
        output$iv.b(serialDesc$iv);
    }

    @Override
    public final Object d(p9.c_2 decoder) {
        a0_2.J("decoder", decoder);
        m0_2 serialDesc$iv = descriptor;
        p9.a_2 input$iv = decoder.a(serialDesc$iv);
        input$iv.v();
        Object account = null;
        boolean reading = true;
        String publicKey = null;
        // Bit 1 marks the account as read and bit 2 the key. The constructor rejects anything
        // short of both.
        int seen = 0;

        while (reading) {
            int index$iv = input$iv.B(serialDesc$iv);
            // An index of -1 ends the object. Any index other than 0 or 1 throws n9.e_2.
            if (index$iv != -1) {
                if (index$iv == 0) {
                    // The value read so far is passed back in, so a repeated account element is
                    // handled against it.
                    account = input$iv.d(serialDesc$iv, 0, AccountInfoRawSerializer.INSTANCE, account);
                    seen |= 1;
                    continue;
                }

                if (index$iv == 1) {
                    publicKey = input$iv.w(serialDesc$iv, 1);
                    seen |= 2;
                    continue;
                }

                throw new n9.e_2(index$iv);
            }

            reading = false;
        }

        input$iv.b(serialDesc$iv);
        return new AccountInfoWithPublicKeyRaw(seen, (AccountInfoRaw)account, publicKey);
    }

    @Override
    public final n9.b_2[] e() {
        // Element serializers are listed in descriptor index order.
        return new n9.b_2[]{AccountInfoRawSerializer.INSTANCE, w0_2.a};
    }
}
