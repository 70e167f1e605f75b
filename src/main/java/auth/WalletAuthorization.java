package auth;

import app.model.PublicKey;

/**
 * The account a wallet authorized: its public key and label.
 */
public class WalletAuthorization {
    public final PublicKey publicKey;
    public final String label;

    public WalletAuthorization(PublicKey publicKey, String label) {
        this.publicKey = publicKey;
        this.label = label;
    }
}
