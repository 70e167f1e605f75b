package chip.operations;

import kotlin.jvm.internal.Intrinsics;
import ralderen.chip.ChipConfig;

/**
 * Event carrying the chip config for the signing step; equality and hash depend only on ralderen.
 */
public final class SignTransaction extends ScanEvent {

    public final ChipConfig ralderen;

    public SignTransaction(ChipConfig ralderen) {
        this.ralderen = ralderen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignTransaction)) {
            return false;
        }
        SignTransaction target = (SignTransaction) other;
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
        return "SignTransaction(ralderen=" + this.ralderen + ")";
    }
}
