package app.session;

import android.content.Context;

import wallet.nfc.WalletAdapterRepository2;

/**
 * The wallet adapter repository under the name the wallet requests use.
 */
public class WalletSession extends WalletAdapterRepository2 {
    public WalletSession(Context context) {
        super(context);
    }
}
