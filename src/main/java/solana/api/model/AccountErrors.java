/*
 * Shared exception value for reporting that an account came back null.
 */
package solana.api.model;

public abstract class AccountErrors {
    public static final Exception NULL_ACCOUNT_ERROR = new Exception("Account return Null");
}
