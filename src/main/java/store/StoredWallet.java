package store;

import app.model.PublicKey;

/**
 * The wallet saved by the last authorization: its public key and its name.
 */
public final class StoredWallet extends ralderen.chip.StoredWallet {
    public final String walletName;

    public StoredWallet(PublicKey publicKey, String walletName) {
        super(publicKey);
        this.walletName = walletName;
    }
}
