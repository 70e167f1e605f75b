package model;

import app.model.PublicKey;

import java.util.List;

import ralderen.model.BeaconStateTransitions;

/**
 * One ralderen as the details card shows it: its NFT metadata (name, description, image, symbol, images), the
 * beacon's keys, and the transitions (the allowed actions) of its state.
 */
public final class RalderenDetails extends model.Locker {
    public final String name;
    public final String description;
    public final String image;
    public final String symbol;
    /**
     * A raw List: the type of its elements is not fixed here.
     */
    public final List images;
    public final PublicKey owner;
    public final PublicKey chip;
    public final PublicKey mint;
    public final PublicKey claimer;
    public final PublicKey nftOwner;
    public final PublicKey nft;
    /**
     * The actions the card offers for this state come from transitions.
     */
    public final BeaconStateTransitions transitions;

    public RalderenDetails(String name, String description, String image, String symbol, List images, PublicKey address,
            PublicKey owner, PublicKey chip, PublicKey mint, PublicKey claimer, PublicKey nftOwner, PublicKey nft,
            BeaconStateTransitions transitions) {
        // address goes to Locker. The other twelve fields are kept here as given, and none is
        // checked for null.
        super(address);
        this.name = name;
        this.description = description;
        this.image = image;
        this.symbol = symbol;
        this.images = images;
        this.owner = owner;
        this.chip = chip;
        this.mint = mint;
        this.claimer = claimer;
        this.nftOwner = nftOwner;
        this.nft = nft;
        this.transitions = transitions;
    }
}
