/*
 * Immutable screen state that pairs a chip config with the string resource id describing the
 * pending operation; OperationLambda publishes it when an operation is introduced. Equality
 * compares both fields by value, so two Init events with equal config and equal id are
 * interchangeable.
 */
package chip.operations;

import kotlin.jvm.internal.Intrinsics;
import ralderen.chip.ChipConfig;

public final class Init extends ScanEvent {

    public final ChipConfig ralderen;
    public final int operationDescription;

    public Init(ChipConfig ralderen, int operationDescription) {
        this.ralderen = ralderen;
        this.operationDescription = operationDescription;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Init)) {
            return false;
        }
        Init target = (Init) other;
        if (!Intrinsics.areEqual(this.ralderen, target.ralderen)) {
            return false;
        }
        // A matching config with a different resource id still gives unequal events, so a
        // StateFlow emits both.
        if (this.operationDescription != target.operationDescription) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination; throws NullPointerException when ralderen is null.
        return Integer.hashCode(this.operationDescription) + (this.ralderen.hashCode() * 31);
    }

    public final String toString() {
        return "Init(ralderen=" + this.ralderen + ", operationDescription=" + this.operationDescription + ")";
    }
}
