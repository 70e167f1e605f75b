/*
 * Success variant of DinfitsState that holds a wallet's public key and its dinfits list; the
 * constructor rejects null for either one. Two values are equal only when both fields are equal,
 * and the hash is the key hash times 31 plus the list hash. For example, a key hash of 2 and a
 * list hash of 5 give 67.
 */
package app.wallet;

import app.model.PublicKey;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Success extends DinfitsState {
    public final PublicKey publicKey;
    public final List dinfits;

    public Success(PublicKey publicKey, List dinfits) {
        super();
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(dinfits, "dinfits");
        this.publicKey = publicKey;
        this.dinfits = dinfits;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Success)) return false;
        Success other = (Success) o;
        PublicKey publicKey = other.publicKey;
        if (!Intrinsics.areEqual(this.publicKey, publicKey)) return false;
        // For a standard List, equals compares elements in order.
        return Intrinsics.areEqual(this.dinfits, other.dinfits);
    }

    public final int hashCode() {
        int hashCode = publicKey.hashCode() * 31;
        return hashCode + dinfits.hashCode();
    }

    public final String toString() {
        return "Success(publicKey=" + publicKey + ", dinfits=" + dinfits + ")";
    }
}
