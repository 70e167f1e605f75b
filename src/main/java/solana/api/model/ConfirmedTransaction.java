/*
 * Decoded record of one transaction: its Meta, an optional slot number and a list for the
 * transaction itself. ConfirmedTransactionSerializer builds it by passing the mask of seen fields
 * to the constructor, which enforces which fields must appear. equals, hashCode and toString then
 * use all three fields null-safely.
 */
package solana.api.model;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import companion.SerializerCompanion;

/**Confirmed transaction details */
public final class ConfirmedTransaction {
    public static final SerializerCompanion Companion = new SerializerCompanion(16, 0);
    public final Meta meta;
    public final Long slot;
    public final List transaction;

    // seenMask holds one bit for every field present in the decoded input
    public ConfirmedTransaction(int seenMask, Meta meta, Long slot, List transaction) {
        // Mask 5 is bits 1 and 4, meta and transaction, while slot (bit 2) may be absent; with
        // mask 4, 4 & 5 = 4, not 5, so decoding fails.
        if (5 != (seenMask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, ConfirmedTransactionSerializer.descriptor);
            // the call above always throws
            throw null;
        }
        this.meta = meta;
        // An unseen slot is stored as null no matter what argument was passed.
        if ((seenMask & 2) == 0) {
            this.slot = null;
        } else {
            this.slot = slot;
        }
        this.transaction = transaction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmedTransaction)) {
            return false;
        }
        ConfirmedTransaction transactionOther = (ConfirmedTransaction) other;
        if (!Intrinsics.areEqual(meta, transactionOther.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(slot, transactionOther.slot)) {
            return false;
        }
        if (!Intrinsics.areEqual(transaction, transactionOther.transaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field contributes 0 when null, so a record whose fields are all null hashes to 0.
        int result = (meta == null ? 0 : meta.hashCode()) * 31;
        result = (result + (slot == null ? 0 : slot.hashCode())) * 31;
        return result + (transaction != null ? transaction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConfirmedTransactionSerializable(meta=" + meta + ", slot=" + slot + ", transaction=" + transaction + ")";
    }
}
