package app.wallet;

/** The owner tab's app bar title, settings icon and key label under the names WalletComposables reads. */
public final class t0_2 {
    public static final ScreenContents j = ScreenContents.appNameText;
    public static final ScreenContents k = ScreenContents.walletPreview;
    public static final ScreenContents l = ScreenContents.keyLabel;
}
