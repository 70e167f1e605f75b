/*
 * An exception carrying an RPC error code and message, built by RpcErrorSerializer. The
 * constructor needs bits 1 and 2 of the field bitmask, getMessage returns the decoded message, and
 * equality and hash code use both fields.
 */
package app.rpc;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RpcError extends Exception {
    public final int code;
    public final String message;

    public RpcError(int seen, int code, String message) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3,
                    RpcErrorSerializer.descriptor);
            // Not reached; the call above always throws.
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RpcError))
            return false;
        RpcError it = (RpcError) other;

        if (this.code != it.code)
            return false;
        if (!Intrinsics.areEqual(this.message, it.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // code * 31 + message hash; e.g. code 2 with a message hashing to 7 gives 69.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "RpcError(code=" + this.code + ", message=" + this.message + ")";
    }
}
