/*
 * Pairs an account's raw info with its public key string, as produced by
 * AccountInfoWithPublicKeyRawSerializer. The constructor takes the serializer's field bitmask and
 * refuses an object missing either field, and equality, hash code and text form all use both
 * fields.
 */
package app.rpc;

import companion.SerializerCompanion;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import solana.api.model.AccountInfoRaw;

public final class AccountInfoWithPublicKeyRaw {
    public static final SerializerCompanion Companion = new SerializerCompanion(27, 0);

    public final AccountInfoRaw account;
    public final String publicKey;

    /**
     * seen is a bitmask of decoded fields: bit 1 for account, bit 2 for publicKey. Extra bits are
     * ignored. If either bit is missing, construction goes to throwMissingFieldException and never
     * completes.
     */
    public AccountInfoWithPublicKeyRaw(int seen, AccountInfoRaw account,
                                       String publicKey) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3,
                    AccountInfoWithPublicKeyRawSerializer.descriptor);
            // Never reached, since the call above always throws; it keeps the branch from falling
            // through to the assignments.
            throw null;
        }
        this.account = account;
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AccountInfoWithPublicKeyRaw))
            return false;
        AccountInfoWithPublicKeyRaw it = (AccountInfoWithPublicKeyRaw) other;
        // areEqual tolerates null on either side.
        if (!Intrinsics.areEqual(this.account, it.account))
            return false;
        if (!Intrinsics.areEqual(this.publicKey, it.publicKey))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // account.hashCode() * 31 + publicKey.hashCode(); e.g. hashes 2 and 5 give 67. A null
        // field throws NullPointerException here.
        return this.publicKey.hashCode() +
                (this.account.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountInfoWithPublicKeyRaw(account=" +
                this.account + ", publicKey=" + this.publicKey + ")";
    }
}
