package solana.api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TokenBalance {
    public final double accountIndex;
    public final String mint;
    public final UiTokenAmount uiTokenAmount;

    public TokenBalance(int i, double d, String str, UiTokenAmount uiTokenAmount) {
        // Bits 1, 2 and 4 must all be set. For example, mask 5 (mint missing) goes to
        // throwMissingFields.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TokenBalanceSerializer.descriptor);
            throw null;
        }
        this.accountIndex = d;
        this.mint = str;
        this.uiTokenAmount = uiTokenAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenBalance)) {
            return false;
        }
        TokenBalance tokenBalance = (TokenBalance) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.accountIndex, tokenBalance.accountIndex) != 0 || !Intrinsics.areEqual(this.mint, tokenBalance.mint) || !Intrinsics.areEqual(this.uiTokenAmount, tokenBalance.uiTokenAmount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // uiTokenAmount is dereferenced directly, so a null value throws here.
        return this.uiTokenAmount.hashCode() + (Double.hashCode(this.accountIndex) * 31 + this.mint.hashCode()) * 31;
    }

    public final String toString() {
        return "TokenBalance(accountIndex=" + this.accountIndex + ", mint=" + this.mint + ", uiTokenAmount=" + this.uiTokenAmount + ")";
    }
}
