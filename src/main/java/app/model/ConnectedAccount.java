package app.model;

import app.keys.AccountKey;

import auth.WalletAuthorization;

/**
 * The account a wallet authorized, as the authorize request returns it.
 */
public class ConnectedAccount extends WalletAuthorization {
    public ConnectedAccount(AccountKey key, String label) {
        super(key, label);
    }
}
