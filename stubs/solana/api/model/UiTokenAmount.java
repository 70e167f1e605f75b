package solana.api.model;

import java.util.Objects;

/** Stands in for the Solana RPC client library's token amount of a token balance. */
public final class UiTokenAmount {
    public final String amount;
    public final int decimals;
    public final String uiAmountString;

    public UiTokenAmount(String amount, int decimals, String uiAmountString) {
        this.amount = amount;
        this.decimals = decimals;
        this.uiAmountString = uiAmountString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiTokenAmount && ((UiTokenAmount) other).decimals == decimals
                && Objects.equals(((UiTokenAmount) other).amount, amount)
                && Objects.equals(((UiTokenAmount) other).uiAmountString, uiAmountString);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, decimals, uiAmountString);
    }
}
