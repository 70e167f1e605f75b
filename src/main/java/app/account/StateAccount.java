package app.account;

import app.model.PublicKey;

/** A token account: its address, owning program, mint, owner and amount. */
public final class StateAccount {
    public final PublicKey address;
    public final PublicKey programId;
    public final PublicKey mint;
    public final PublicKey owner;
    /**
     * This is a whole-number count in the token's smallest unit, with no decimals applied.
     */
    public final long amount;

    public StateAccount(PublicKey address, PublicKey programId, PublicKey mint, PublicKey owner, long amount) {
        this.address = address;
        this.programId = programId;
        this.mint = mint;
        this.owner = owner;
        this.amount = amount;
    }
}
