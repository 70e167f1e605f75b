/*
 * Decoded instruction with three optional fields: an accounts list, a data string and a
 * programIdIndex number. The constructor keeps an argument only when its bit in the seen mask is
 * set, so any field absent from the input is null. equals, hashCode and toString treat every field
 * as possibly null.
 */
package solana.api.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Instruction {
    public final List accounts;
    public final String data;
    public final Long programIdIndex;

    // seenMask holds one bit for every field present in the decoded input
    public Instruction(int seenMask, List accounts, String data, Long programIdIndex) {
        // Bits 1, 2 and 4 map to accounts, data and programIdIndex; mask 6 keeps data and
        // programIdIndex and sets accounts to null even if a list was passed.
        if ((seenMask & 1) == 0) {
            this.accounts = null;
        } else {
            this.accounts = accounts;
        }
        if ((seenMask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 4) == 0) {
            this.programIdIndex = null;
        } else {
            this.programIdIndex = programIdIndex;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Instruction)) {
            return false;
        }
        Instruction instruction = (Instruction) other;
        if (!Intrinsics.areEqual(accounts, instruction.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, instruction.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(programIdIndex, instruction.programIdIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 before each multiply by 31.
        int result = (accounts == null ? 0 : accounts.hashCode()) * 31;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        return result + (programIdIndex != null ? programIdIndex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Instruction(accounts=" + accounts + ", data=" + data + ", programIdIndex=" + programIdIndex + ")";
    }
}
