package app.wallet;

import android.graphics.drawable.Drawable;

/**
 * A wallet app as its row shows it: its icon and its name (model.WalletApp is one).
 */
public class WalletInfo {
    /**
     * Both fields are set once in the constructor; neither is checked for null.
     */
    public final Drawable icon;
    public final String name;

    public WalletInfo(Drawable icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
