/*
 * Holds a decoded account record: the data list, the executable flag, lamports and a nullable
 * owner. The seen-mask constructor called by AccountInfoRawSerializer rejects input missing any of
 * the four fields. getDecodedData turns the data list into bytes, and equals, hashCode and
 * toString cover all four fields.
 */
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

    public AccountInfoRaw(int seen, List data, boolean executable, long lamports, String owner) {
        // Each field sets one bit: data 1, executable 2, lamports 4, owner 8, so all four give 15.
        // Example: seen 11 lacks lamports and throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AccountInfoRawSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.executable = executable;
        this.lamports = lamports;
        this.owner = owner;
    }

    public final byte[] getDecodedData() {
        List data = this.data;
        // data holds the payload first and its encoding last
        if (data.size() == 2 && Intrinsics.areEqual(CollectionsKt.last(data), "base64")) {
            // Example: ["AQID", "base64"] yields the three bytes 1, 2, 3. Malformed base64 text
            // makes the decoder throw IllegalArgumentException.
            byte[] decoded = Base64.getDecoder().decode((String) CollectionsKt.first(data));
            Intrinsics.checkNotNullExpressionValue(decoded, "getDecoder().decode(data.first())");
            return decoded;
        }
        // Any other shape throws IllegalArgumentException naming the last entry, and an empty list
        // throws from CollectionsKt.last while the message is built.
        throw new IllegalArgumentException(("Unsupported account info encoding " + CollectionsKt.last(data)).toString());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoRaw)) {
            return false;
        }
        AccountInfoRaw that = (AccountInfoRaw) obj;
        if (!Intrinsics.areEqual(this.data, that.data) || this.executable != that.executable || this.lamports != that.lamports || !Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain over data, executable (1 or 0) and lamports; owner adds 0 when
        // null because it is nullable.
        int hash = (((this.data.hashCode() * 31) + (this.executable ? 1 : 0)) * 31 + Long.hashCode(this.lamports)) * 31;
        String owner = this.owner;
        return hash + (owner == null ? 0 : owner.hashCode());
    }

    public final String toString() {
        return "AccountInfoRaw(data=" + this.data + ", executable=" + this.executable + ", lamports=" + this.lamports + ", owner=" + this.owner + ")";
    }
}
