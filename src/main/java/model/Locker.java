package model;

import app.model.PublicKey;

/**
 * The ralderen the locker (details) screen shows, as its action lambdas read it: the beacon's address. Every
 * locker is an RalderenDetails, which holds the rest.
 */
public abstract class Locker {
    public final PublicKey address;

    /**
     * Only subclasses build it; address is fixed once set.
     */
    protected Locker(PublicKey address) {
        this.address = address;
    }
}
