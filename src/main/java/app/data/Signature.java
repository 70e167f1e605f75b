package app.data;

/**
 * A 64-byte Ed25519 signature.
 */
public class Signature {

    private final byte[] bytes;

    public Signature(byte[] bytes) {
        // The array is stored, not copied.
        this.bytes = bytes;
    }

    public final byte[] result() {
        // This returns the stored array itself, so a caller's change alters this signature.
        return bytes;
    }
}
