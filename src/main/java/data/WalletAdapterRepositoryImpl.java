package data;

import android.content.Context;

import app.session.WalletSession;

/**
 * The one wallet adapter repository the app creates; its other names (WalletSession, WalletAdapterRepository2)
 * are its superclasses.
 */
public final class WalletAdapterRepositoryImpl extends WalletSession {
    public WalletAdapterRepositoryImpl(Context context) {
        super(context);
    }

    /** The stored wallet as the details screen reads it, or null when none is stored. */
    public model.WalletSession getSession() {
        store.StoredWallet stored = loadStoredWallet();
        return stored == null ? null : new model.WalletSession(stored.publicKey);
    }
}
