/*
 * Stateless first event: the view model's event flow starts with the single INSTANCE. Any two
 * Loading values are equal and share a fixed hash.
 */
package chip.operations;

public final class Loading extends ScanEvent {

    public static final Loading INSTANCE = new Loading();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loading)) {
            return false;
        }
        Loading target = (Loading) other;
        return true;
    }

    public final int hashCode() {
        return 1898357374;
    }

    public final String toString() {
        return "Loading";
    }
}
