package solana.api.model;

import app.beacon.TransactionParser;
import app.navigation.Validation;
import app.ui.HashUtils;
import checks.SerializationHelpers;
import collections.ListUtils;
import java.util.Base64;
import java.util.List;

public final class AccountInfoRaw {
    public final List data;
    public final boolean executable;
    public final long lamports;
    public final String owner;
    public static final TransactionParser VERSION = new TransactionParser(14, 0);

    public AccountInfoRaw(int i, List list, boolean z, long j, String str) {
        // All four bits 1, 2, 4 and 8 must be set, while owner itself may still be null.
        if (15 != (i & 15)) {
            SerializationHelpers.throwMissingFields(i, 15, AccountInfoRawSerializer.descriptor);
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
        if (list.size() == 2 && Validation.isEqual(ListUtils.last(list), "base64")) {
            // Malformed base64 makes the decoder throw IllegalArgumentException.
            byte[] decode = Base64.getDecoder().decode((String) ListUtils.first(list));
            Validation.requireValue("getDecoder().decode(data.first())", decode);
            return decode;
        }
        throw new IllegalArgumentException(("Unsupported account info encoding " + ListUtils.last(list)).toString());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoRaw)) {
            return false;
        }
        AccountInfoRaw accountInfoRaw = (AccountInfoRaw) obj;
        if (!Validation.isEqual(this.data, accountInfoRaw.data) || this.executable != accountInfoRaw.executable || this.lamports != accountInfoRaw.lamports || !Validation.isEqual(this.owner, accountInfoRaw.owner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null owner adds 0 to the hash.
        int hashWithSeed = HashUtils.hashWithSeed(this.lamports, ((this.data.hashCode() * 31) + (this.executable ? 1 : 0)) * 31, 31);
        String str = this.owner;
        return hashWithSeed + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AccountInfoRaw(data=" + this.data + ", executable=" + this.executable + ", lamports=" + this.lamports + ", owner=" + this.owner + ")";
    }
}
