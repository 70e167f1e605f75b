/*
 * Event that carries an error message for the scan screen, with equality comparing the message
 * text.
 */
package chip.operations;

import kotlin.jvm.internal.Intrinsics;

public final class ScanError extends ScanEvent {

    public final String error;

    public ScanError(String error) {
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanError)) {
            return false;
        }
        ScanError target = (ScanError) other;
        if (!Intrinsics.areEqual(this.error, target.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // The printed name is Error rather than the class name, so logs and test expectations must
        // match Error(...).
        return "Error(error=" + this.error + ")";
    }
}
