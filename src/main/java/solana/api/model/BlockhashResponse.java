/*
 * Value object holding a blockhash string and a raw JSON feeCalculator element, built from decoded
 * input and compared by both fields. The constructor insists both fields were seen before
 * assigning them, and equals, hashCode and toString all read the same two fields in the same
 * order.
 */
package solana.api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import companion.SerializerCompanion;
import kotlinx.serialization.json.JsonElement;

public final class BlockhashResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(15, 0);
    public final String blockhash;
    public final JsonElement feeCalculator;

    // seenMask holds one bit for every field present in the decoded input
    public BlockhashResponse(int seenMask, String blockhash, JsonElement feeCalculator) {
        // Bits 1 and 2 mark blockhash and feeCalculator, and mask 3 needs both, so a mask of 1
        // fails here and is reported against BlockhashResponseSerializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, BlockhashResponseSerializer.descriptor);
            // the call above always throws
            throw null;
        }
        this.blockhash = blockhash;
        this.feeCalculator = feeCalculator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockhashResponse)) {
            return false;
        }
        BlockhashResponse response = (BlockhashResponse) other;
        if (!Intrinsics.areEqual(blockhash, response.blockhash)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeCalculator, response.feeCalculator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the blockhash hash times 31 plus the feeCalculator hash, over the same two
        // fields equals checks, so equal objects hash alike.
        int result = blockhash.hashCode() * 31;
        return feeCalculator.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BlockhashResponse(blockhash=" + blockhash + ", feeCalculator=" + feeCalculator + ")";
    }
}
