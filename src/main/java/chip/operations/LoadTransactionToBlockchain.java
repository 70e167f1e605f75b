package chip.operations;

import kotlin.jvm.internal.Intrinsics;
import ralderen.chip.ChipConfig;

/**
 * State asking to submit the signed transaction for this chip; equality and hash depend only on
 * ralderen.
 */
public final class LoadTransactionToBlockchain extends ScanEvent {

    public final ChipConfig ralderen;

    public LoadTransactionToBlockchain(ChipConfig ralderen) {
        this.ralderen = ralderen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadTransactionToBlockchain)) {
            return false;
        }
        LoadTransactionToBlockchain target = (LoadTransactionToBlockchain) other;
        if (!Intrinsics.areEqual(this.ralderen, target.ralderen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException when ralderen is null, although equals accepts null through
        // Intrinsics.areEqual.
        return this.ralderen.hashCode();
    }

    public final String toString() {
        return "LoadTransactionToBlockchain(ralderen=" + this.ralderen + ")";
    }
}
