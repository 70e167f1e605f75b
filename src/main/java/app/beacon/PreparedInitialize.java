/*
 * Immutable holder pairing a Transaction with four keys, compared, hashed and printed over all
 * five fields. beacon and extraMetaAccount are required, while tx, mint and tokenAccount may be
 * null.
 */
package app.beacon;

import chain.Transaction;
import app.model.PublicKey;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedInitialize {

    public final Transaction tx;
    public final PublicKey mint;
    public final PublicKey tokenAccount;
    public final PublicKey beacon;
    public final PublicKey extraMetaAccount;

    public PreparedInitialize(Transaction tx, PublicKey mint, PublicKey tokenAccount, PublicKey beacon, PublicKey extraMetaAccount) {
        // Only these two fields are checked, which is why hashCode calls their hashCode without a
        // null test.
        Intrinsics.checkNotNullParameter(beacon, "beacon");
        Intrinsics.checkNotNullParameter(extraMetaAccount, "extraMetaAccount");
        this.tx = tx;
        this.mint = mint;
        this.tokenAccount = tokenAccount;
        this.beacon = beacon;
        this.extraMetaAccount = extraMetaAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PreparedInitialize)) return false;
        PreparedInitialize other = (PreparedInitialize) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null tx matches another null tx.
        if (!Intrinsics.areEqual(tx, other.tx)) return false;
        if (!Intrinsics.areEqual(mint, other.mint)) return false;
        if (!Intrinsics.areEqual(tokenAccount, other.tokenAccount)) return false;
        if (!Intrinsics.areEqual(beacon, other.beacon)) return false;
        if (!Intrinsics.areEqual(extraMetaAccount, other.extraMetaAccount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination; a null tx, mint or tokenAccount hashes as 0.
        int result = (tx == null ? 0 : tx.hashCode()) * 31 + (mint == null ? 0 : mint.hashCode());
        result = result * 31 + (tokenAccount == null ? 0 : tokenAccount.hashCode());
        result = result * 31 + beacon.hashCode();
        // For example, if every field hashes to 1, the steps give 32, 993, 30784 and finally
        // 954305.
        result = result * 31 + extraMetaAccount.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Each field is printed with its own toString, and a null field shows as null.
        return "PreparedInitialize(tx=" + tx + ", mint=" + mint + ", tokenAccount=" + tokenAccount + ", beacon=" + beacon + ", extraMetaAccount=" + extraMetaAccount + ")";
    }
}
