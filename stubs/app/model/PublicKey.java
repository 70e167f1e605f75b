// Stands in for the Solana SDK's PublicKey (one of the names listed as D1 in shared/notes/area-chain.md):
// the 32 key bytes, as the card protocol reads and writes them.
package app.model;

public final class PublicKey {

    public final byte[] bytes;

    public PublicKey(byte[] bytes) {
        this.bytes = bytes;
    }
}
