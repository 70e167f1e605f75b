/*
 * Stateless DinfitsState variant used through its shared instance, which SelectWalletSuspend
 * emits; all SelectWallet objects compare equal and return one fixed hash.
 */
package app.wallet;

public final class SelectWallet extends DinfitsState {
    public static final SelectWallet instance = new SelectWallet();

    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof SelectWallet)) return false;
        SelectWallet selectWallet = (SelectWallet) obj;
        return true;
    }

    public final int hashCode() {
        return -982582349;
    }

    public final String toString() {
        return "SelectWallet";
    }
}
