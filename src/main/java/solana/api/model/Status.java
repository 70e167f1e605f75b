/*
 * Wrapper around one optional JSON object, Ok, that Meta carries as its status. An absent Ok is
 * stored as null, and equals, hashCode and toString all accept that null.
 */
package solana.api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class Status {
    public final JsonObject Ok;

    // seenMask holds one bit for every field present in the decoded input
    public Status(int seenMask, JsonObject Ok) {
        // Only bit 1 matters: mask 0 gives a null Ok even if an object was passed.
        if ((seenMask & 1) == 0) {
            this.Ok = null;
        } else {
            this.Ok = Ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }
        Status status = (Status) other;
        if (!Intrinsics.areEqual(Ok, status.Ok)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Ok == null ? 0 : Ok.hashCode();
    }

    @Override
    public final String toString() {
        return "Status(Ok=" + Ok + ")";
    }
}
