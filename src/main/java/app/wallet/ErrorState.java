/*
 * Error variant of DinfitsState that holds a message, with equality, hash and text form all based
 * on that message alone.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends DinfitsState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorState)) return false;
        ErrorState other = (ErrorState) o;
        if (!Intrinsics.areEqual(message, other.message)) return false;
        return true;
    }

    public final int hashCode() {
        // Equal messages give equal hashes. A null message would throw here, even though equals
        // accepts it.
        return message.hashCode();
    }

    public final String toString() {
        return "Error(error=" + message + ")";
    }
}
