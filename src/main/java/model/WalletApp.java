package model;

import android.graphics.drawable.Drawable;

/**
 * An installed wallet app that answers the association intent: its package, label and activity icon (the
 * WalletInfo its chooser row shows).
 */
public class WalletApp extends app.wallet.WalletInfo {
    public final String packageName;
    public final String label;

    public WalletApp(String packageName, String label, Drawable icon) {
        // The label goes to WalletInfo and is also kept here; the icon goes only to WalletInfo.
        super(icon, label);
        this.packageName = packageName;
        this.label = label;
    }
}
