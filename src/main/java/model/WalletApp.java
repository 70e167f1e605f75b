package model;

import android.graphics.drawable.Drawable;

/**
 * An installed wallet app that answers the association intent: its package, label and activity icon.
 */
public class WalletApp {
    public final String packageName;
    public final String label;
    public final Drawable icon;

    public WalletApp(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
