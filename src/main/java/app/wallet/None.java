/*
 * Stateless DinfitsState variant used through its shared instance; every None compares equal and
 * all return the same fixed hash.
 */
package app.wallet;

public final class None extends DinfitsState {
    public static final None instance = new None();

    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof None)) return false;
        None none = (None) obj;
        return true;
    }

    public final int hashCode() {
        return -1942134570;
    }

    public final String toString() {
        return "None";
    }
}
