// Stand-in for the Solana SDK's key encoder: base58 text of key bytes (encoding.Base58).
package encoding;

public final class KeyEncoder {
    private KeyEncoder() {
    }

    public static String encode(byte[] bytes) {
        return Base58.encode(bytes);
    }
}
