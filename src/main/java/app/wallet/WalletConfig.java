package app.wallet;

import android.net.Uri;

/**
 * The app identity shown to wallet apps.
 */
public final class WalletConfig {
    public static final Uri IDENTITY_URI = Uri.parse("https://wallet-app.example/");
    /** Relative to the identity URI. */
    public static final Uri ICON_URI = Uri.parse("favicon.ico");

    private WalletConfig() {
    }
}
