/*
 * Lists the commitment levels a request can name; toString gives each one's lowercase label, e.g.
 * FINALIZED as "finalized".
 */
package app.rpc;

public enum Commitment {
    PROCESSED("processed"),
    CONFIRMED("confirmed"),
    FINALIZED("finalized"),
    MAX("max"),
    RECENT("recent");

    public final String label;

    Commitment(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
