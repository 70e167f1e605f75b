package wallet;

import app.model.PublicKey;

/**
 * The connected wallet as the locker screen takes it: its account key.
 */
public final class Wallet extends PublicKey {
    /**
     * The wallet is built from the given key's bytes, so a null key throws here.
     */
    public Wallet(PublicKey key) {
        super(key.bytes);
    }
}
