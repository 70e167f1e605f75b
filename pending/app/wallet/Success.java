package app.wallet;

import app.keys.PublicKey;
import app.navigation.NavHelpers;

import java.util.List;

/**
 * Loaded state pairing a wallet key with its dinfits list; both are required non-null.
 */
public final class Success extends DinfitsState {
    public final PublicKey publicKey;
    public final List dinfits;

    public Success(PublicKey publicKey, List dinfits) {
        super();
        NavHelpers.checkNotNullParameter("publicKey", publicKey);
        NavHelpers.checkNotNullParameter("dinfits", dinfits);
        this.publicKey = publicKey;
        this.dinfits = dinfits;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Success)) return false;
        Success other = (Success) o;
        PublicKey publicKey = other.publicKey;
        if (!NavHelpers.areEqual(this.publicKey, publicKey)) return false;
        return NavHelpers.areEqual(this.dinfits, other.dinfits);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination, e.g. key hash 2 and list hash 5 give 67.
        int hashCode = publicKey.hashCode() * 31;
        return hashCode + dinfits.hashCode();
    }

    public final String toString() {
        return "Success(publicKey=" + publicKey + ", dinfits=" + dinfits + ")";
    }
}
