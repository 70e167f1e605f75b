package app.model;

import app.model.PublicKey;

import auth.WalletAuthorization;

/**
 * The account a wallet authorized, as the authorize request returns it.
 */
public class ConnectedAccount extends WalletAuthorization {
    public ConnectedAccount(PublicKey key, String label) {
        super(key, label);
    }
}
