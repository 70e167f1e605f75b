package ralderen.chip;

import app.model.PublicKey;

/**
 * The stored wallet's key, under the name the chip operations use (store.StoredWallet is the one built).
 */
public class StoredWallet {
    public final PublicKey publicKey;

    protected StoredWallet(PublicKey publicKey) {
        this.publicKey = publicKey;
    }
}
