/*
 * Final screen state that holds the chip config and a description value, compared by both fields.
 * Equality checks the config with Intrinsics.areEqual first and the int second.
 */
package chip.operations;

import kotlin.jvm.internal.Intrinsics;
import ralderen.chip.ChipConfig;

public final class Success extends ScanEvent {

    public final ChipConfig ralderen;
    public final int operationDescription;

    public Success(ChipConfig ralderen, int operationDescription) {
        this.ralderen = ralderen;
        this.operationDescription = operationDescription;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success target = (Success) other;
        if (!Intrinsics.areEqual(this.ralderen, target.ralderen)) {
            return false;
        }
        // The same config with a different description gives unequal events, so a StateFlow emits
        // both.
        if (this.operationDescription != target.operationDescription) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination, for example ralderen hash 2 and description 5 give 5 +
        // 62 = 67.
        return Integer.hashCode(this.operationDescription) + (this.ralderen.hashCode() * 31);
    }

    public final String toString() {
        return "Success(ralderen=" + this.ralderen + ", operationDescription=" + this.operationDescription + ")";
    }
}
