package model;

import app.model.PublicKey;

/**
 * The stored wallet's session as the details screen reads it: the wallet's key.
 */
public final class WalletSession {
    public final PublicKey wallet;

    /**
     * Holds the key only; nothing here checks it for null.
     */
    public WalletSession(PublicKey wallet) {
        this.wallet = wallet;
    }
}
