package store;

import app.model.PublicKey;

/**
 * The wallet saved by the last authorization: its public key and its name.
 */
public final class StoredWallet {
    public final PublicKey publicKey;
    public final String walletName;

    /**
     * When loadStoredWallet builds this, both the key and the name are present.
     */
    public StoredWallet(PublicKey publicKey, String walletName) {
        this.publicKey = publicKey;
        this.walletName = walletName;
    }
}
