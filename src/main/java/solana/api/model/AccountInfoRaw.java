package solana.api.model;

import companion.SerializerCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Base64;
import java.util.List;

public final class AccountInfoRaw {
    public final List data;
    public final boolean executable;
    public final long lamports;
    public final String owner;
    public static final SerializerCompanion Companion = new SerializerCompanion(14, 0);

    public AccountInfoRaw(int i, List list, boolean z, long j, String str) {
        // All four bits 1, 2, 4 and 8 must be set, while owner itself may still be null.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, AccountInfoRawSerializer.descriptor);
            throw null;
        }
        this.data = list;
        this.executable = z;
        this.lamports = j;
        this.owner = str;
    }

    /**
     * Only a two-element list ending in "base64" is decoded. For example, ["AQID", "base64"] gives
     * bytes 1, 2, 3.
     */
    public final byte[] getDecodedData() {
        List list = this.data;
        // data holds the payload first and its encoding last
        if (list.size() == 2 && Intrinsics.areEqual(CollectionsKt.last(list), "base64")) {
            // Malformed base64 makes the decoder throw IllegalArgumentException.
            byte[] decode = Base64.getDecoder().decode((String) CollectionsKt.first(list));
            Intrinsics.checkNotNullExpressionValue(decode, "getDecoder().decode(data.first())");
            return decode;
        }
        throw new IllegalArgumentException(("Unsupported account info encoding " + CollectionsKt.last(list)).toString());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoRaw)) {
            return false;
        }
        AccountInfoRaw accountInfoRaw = (AccountInfoRaw) obj;
        if (!Intrinsics.areEqual(this.data, accountInfoRaw.data) || this.executable != accountInfoRaw.executable || this.lamports != accountInfoRaw.lamports || !Intrinsics.areEqual(this.owner, accountInfoRaw.owner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null owner adds 0 to the hash.
        int hashWithSeed = (((this.data.hashCode() * 31) + (this.executable ? 1 : 0)) * 31 + Long.hashCode(this.lamports)) * 31;
        String str = this.owner;
        return hashWithSeed + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AccountInfoRaw(data=" + this.data + ", executable=" + this.executable + ", lamports=" + this.lamports + ", owner=" + this.owner + ")";
    }
}
