package chip.operations;

import kotlin.jvm.internal.Intrinsics;
import ralderen.chip.ChipConfig;

/**
 * Event carrying the chip config for a scan step; equality and hash depend only on ralderen.
 */
public final class ScanChip extends ScanEvent {

    public final ChipConfig ralderen;

    public ScanChip(ChipConfig ralderen) {
        this.ralderen = ralderen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanChip)) {
            return false;
        }
        ScanChip target = (ScanChip) other;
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
        return "ScanChip(ralderen=" + this.ralderen + ")";
    }
}
