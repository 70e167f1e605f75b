package model;

import app.model.PublicKey;

import ralderen.model.Beacon;

/**
 * The ralderen the locker screen shows: its beacon, and the beacon's address.
 */
public final class Locker {
    public final Beacon beacon;
    public final PublicKey address;

    public Locker(Beacon beacon) {
        this.beacon = beacon;
        this.address = beacon.address;
    }
}
