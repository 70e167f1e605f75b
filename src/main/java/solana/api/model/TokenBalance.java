/*
 * Holds one decoded token balance entry: accountIndex, mint and uiTokenAmount. Instances come from
 * the seen-mask constructor that TokenBalanceSerializer calls, and equals, hashCode and toString
 * cover all three fields.
 */
package solana.api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TokenBalance {
    public final double accountIndex;
    public final String mint;
    public final UiTokenAmount uiTokenAmount;

    public TokenBalance(int seen, double accountIndex, String mint, UiTokenAmount uiTokenAmount) {
        // Bits 1, 2 and 4 must all be set. For example, mask 5 (mint missing) goes to
        // throwMissingFieldException.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TokenBalanceSerializer.descriptor);
            throw null;
        }
        this.accountIndex = accountIndex;
        this.mint = mint;
        this.uiTokenAmount = uiTokenAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenBalance)) {
            return false;
        }
        TokenBalance that = (TokenBalance) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.accountIndex, that.accountIndex) != 0 || !Intrinsics.areEqual(this.mint, that.mint) || !Intrinsics.areEqual(this.uiTokenAmount, that.uiTokenAmount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives the same result as the usual 31-based chain, with uiTokenAmount added last. mint
        // and uiTokenAmount come from non-nullable serializers, so a completed decode leaves
        // neither null.
        return this.uiTokenAmount.hashCode() + (Double.hashCode(this.accountIndex) * 31 + this.mint.hashCode()) * 31;
    }

    public final String toString() {
        return "TokenBalance(accountIndex=" + this.accountIndex + ", mint=" + this.mint + ", uiTokenAmount=" + this.uiTokenAmount + ")";
    }
}
