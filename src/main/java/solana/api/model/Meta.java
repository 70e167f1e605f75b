/*
 * Transaction metadata decoded from input: an optional error object, a fee, a list of inner
 * instructions, token balances before and after, account balances before and after, and a Status.
 * The constructor requires all eight fields to have been seen, so a value only exists when the
 * input named all of them, though err itself may be null. equals compares fields in declaration
 * order, and hashCode folds them in a similar order with a multiply-by-31 step.
 */
package solana.api.model;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class Meta {
    public final JsonObject err;
    public final long fee;
    public final List innerInstructions;
    public final List preTokenBalances;
    public final List postTokenBalances;
    public final List postBalances;
    public final List preBalances;
    public final Status status;

    // seenMask holds one bit for every field present in the decoded input
    public Meta(int seenMask, JsonObject err, long fee, List innerInstructions, List preTokenBalances,
                List postTokenBalances, List postBalances, List preBalances, Status status) {
        // 255 is the low eight bits, one per field in descriptor order from err (1) to status
        // (128); input without status yields mask 127, and 127 & 255 = 127, not 255, so this
        // throws.
        if (255 != (seenMask & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, MetaSerializer.descriptor);
            // the call above always throws
            throw null;
        }
        this.err = err;
        this.fee = fee;
        this.innerInstructions = innerInstructions;
        this.preTokenBalances = preTokenBalances;
        this.postTokenBalances = postTokenBalances;
        this.postBalances = postBalances;
        this.preBalances = preBalances;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) other;
        if (!Intrinsics.areEqual(err, meta.err)) {
            return false;
        }
        // fee is a primitive long, so it is compared with != rather than areEqual.
        if (fee != meta.fee) {
            return false;
        }
        if (!Intrinsics.areEqual(innerInstructions, meta.innerInstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(preTokenBalances, meta.preTokenBalances)) {
            return false;
        }
        if (!Intrinsics.areEqual(postTokenBalances, meta.postTokenBalances)) {
            return false;
        }
        if (!Intrinsics.areEqual(postBalances, meta.postBalances)) {
            return false;
        }
        if (!Intrinsics.areEqual(preBalances, meta.preBalances)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, meta.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only err is null-checked; each list and status is dereferenced directly, so those must
        // be non-null here.
        int result = (err == null ? 0 : err.hashCode()) * 31;
        // Long.hashCode folds the fee's upper and lower 32 bits together.
        int withFee = (result + Long.hashCode(fee)) * 31;
        result = (innerInstructions.hashCode() + withFee) * 31;
        result = (preTokenBalances.hashCode() + result) * 31;
        result = (postTokenBalances.hashCode() + result) * 31;
        result = (postBalances.hashCode() + result) * 31;
        result = (preBalances.hashCode() + result) * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Meta(err=" + err + ", fee=" + fee + ", innerInstructions=" + innerInstructions + ", preTokenBalances=" + preTokenBalances
                + ", postTokenBalances=" + postTokenBalances + ", postBalances=" + postBalances + ", preBalances=" + preBalances + ", status=" + status + ")";
    }
}
