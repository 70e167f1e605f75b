/*
 * Loading variant of DinfitsState that carries an int, which ShowLoadingSuspend fills with a
 * string resource id. Equality, hash and text form depend only on that int.
 */
package app.wallet;

public final class LoadingDinfits extends DinfitsState {
    public final int description;

    public LoadingDinfits(int description) {
        this.description = description;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingDinfits)) return false;
        LoadingDinfits other = (LoadingDinfits) o;
        return description == other.description;
    }

    public final int hashCode() {
        return Integer.hashCode(description);
    }

    public final String toString() {
        return "LoadingDinfits(description=" + description + ")";
    }
}
