package app.wallet;

/** The wallet-list state under the name the owner tab's Retry sets (a = SelectWallet.instance). */
public final class d_2 {
    public static final SelectWallet a = SelectWallet.instance;
}
