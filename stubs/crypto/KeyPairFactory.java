// Stand-in for the Ed25519 key-pair factory of the Solana SDK (TweetNaCl keyPair_fromSeed): the key pair of a seed,
// derived by the tree's own Ed25519 (codec.base64.Base64Codec.fromSeed).
package crypto;

import codec.base64.Base64Codec;

public final class KeyPairFactory {
    public final byte[] publicKey;
    public final byte[] secretKey;

    private KeyPairFactory(byte[] publicKey, byte[] secretKey) {
        this.publicKey = publicKey;
        this.secretKey = secretKey;
    }

    public static KeyPairFactory fromSeed(byte[] seed) {
        Base64Codec keyPair = Base64Codec.fromSeed(seed);
        return new KeyPairFactory(keyPair.alphabet, keyPair.decodeTable);
    }
}
