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
}
