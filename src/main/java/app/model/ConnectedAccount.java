package app.model;

import app.model.PublicKey;

/**
 * The account a wallet authorized, as the authorize request returns it: its public key and label.
 */
public class ConnectedAccount {
    public final PublicKey publicKey;
    /**
     * The label is the authorize response's label, kept as given.
     */
    public final String label;

    public ConnectedAccount(PublicKey publicKey, String label) {
        this.publicKey = publicKey;
        this.label = label;
    }
}
