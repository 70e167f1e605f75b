package app.wallet;

import android.net.Uri;

/**
 * The app identity shown to wallet apps.
 */
public final class WalletConfig {
    /** Relative to the identity URI. */
    public static final Uri ICON_URI = Uri.parse("favicon.ico");

    /**
     * Holds only constants and is never instantiated.
     */
    private WalletConfig() {
    }
}
