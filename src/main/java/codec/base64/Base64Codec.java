/*
 * Holds two byte arrays that serve either as an encoding alphabet with its reverse lookup table,
 * or, when built by fromSeed, as a 32-byte Ed25519 public key and a 64-byte secret key made of the
 * seed followed by the public key. The no-argument constructor builds a 64-symbol alphabet and a
 * 128-entry table mapping each symbol byte back to its index. encode reads only alphabet. sign
 * reads only the first 32 bytes of decodeTable, so it is meant for instances made by fromSeed.
 */
package codec.base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.EdECPrivateKeySpec;
import java.security.spec.NamedParameterSpec;
import java.util.Arrays;

public final class Base64Codec {

    /**
     * Maps a 6-bit value from 0 to 63 to its output byte; in key form it is the public key.
     */
    public final byte[] alphabet;

    /**
     * Indexed by input byte value from 0 to 127, where -1 marks a byte outside the alphabet; in
     * key form it is the secret key.
     */
    public final byte[] decodeTable;

    public Base64Codec() {
        this.alphabet = new byte[]{65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};
        this.decodeTable = new byte[128];
        // Every entry is set to -1 first so that bytes the next loop never touches stay marked
        // invalid; the loops must run in this order.
        int i = 0;
        while (true) {
            byte[] table = this.decodeTable;
            if (i >= table.length) {
                break;
            }
            table[i] = -1;
            i++;
        }
        int j = 0;
        while (true) {
            byte[] chars = this.alphabet;
            if (j >= chars.length) {
                return;
            }
            // Each alphabet byte must be below 128 or this index throws; a repeated symbol would
            // keep the later index.
            this.decodeTable[chars[j]] = (byte) j;
            j++;
        }
    }

    public static Base64Codec fromSeed(byte[] seed) {
        // Mode 0 gives zero-filled arrays of 32 and 64 bytes to fill in place.
        Base64Codec keyPair = new Base64Codec(0);
        byte[] publicKey = keyPair.alphabet;
        byte[] secretKey = keyPair.decodeTable;
        // The seed must have at least 32 bytes; bytes past 32 are ignored, and a shorter seed
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 32; i++) {
            secretKey[i] = seed[i];
        }
        // The JDK's Ed25519 derives the public key (SHA-512 of the seed, clamped, times the base point).
        System.arraycopy(jdkPublicKey(secretKey), 0, publicKey, 0, 32);
        // Appends the public key so the secret key reads seed then public key.
        for (int i = 0; i < 32; i++) {
            secretKey[i + 32] = publicKey[i];
        }
        return keyPair;
    }

    /**
     * Returns the 64-byte Ed25519 signature of the message, made with the seed in the first 32
     * bytes of the secret key by the JDK's Ed25519.
     */
    public byte[] sign(byte[] message) {
        try {
            // Only the 32-byte seed is passed; the key factory derives the rest, and any provider
            // error is rethrown unchecked.
            PrivateKey key = KeyFactory.getInstance("Ed25519", "SunEC").generatePrivate(
                    new EdECPrivateKeySpec(NamedParameterSpec.ED25519, Arrays.copyOf(this.decodeTable, 32)));
            Signature signer = Signature.getInstance("Ed25519", "SunEC");
            signer.initSign(key);
            signer.update(message);
            return signer.sign();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // The JDK's generator draws its 32-byte private key from the random source, so a source that
    // hands out the seed gives the key pair of that seed.
    private static byte[] jdkPublicKey(final byte[] seed) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("Ed25519", "SunEC");
            generator.initialize(NamedParameterSpec.ED25519, new SecureRandom() {
                @Override
                public void nextBytes(byte[] bytes) {
                    // Copies the seed into the requested buffer; a request longer than the seed
                    // would throw, so this works only because the generator asks for 32 bytes.
                    System.arraycopy(seed, 0, bytes, 0, bytes.length);
                }
            });
            byte[] encoded = generator.generateKeyPair().getPublic().getEncoded();
            // The X.509 form ends with the 32 raw key bytes.
            return Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes data[0..length) in blocks of up to 54 input bytes, each turned into at most 72 output
     * bytes, and returns the encoded length. For length 5, the inner loop turns bytes 0 to 2 into
     * four symbols, two bytes remain and give four more, and the method returns (5 + 2) / 3 * 4 =
     * 8.
     */
    public int encode(byte[] data, int length, ByteArrayOutputStream stream) throws IOException {
        int totalLength = length;
        byte[] chars = this.alphabet;
        byte[] chunk = new byte[72];
        int offset = 0;
        while (length > 0) {
            // 54 is a multiple of 3, so only the last block can leave 1 or 2 bytes over.
            int min = Math.min(54, length);
            int end = offset + min;
            // Stopping at end - 2 keeps pos + 2 inside the block for every full triple.
            int limit = end - 2;
            int pos = offset;
            int out = 0;
            while (pos < limit) {
                byte first = data[pos];
                // Only the middle byte needs masking, because only the low bits of first and third
                // survive the final & 63.
                int second = data[pos + 1] & 255;
                byte third = data[pos + 2];
                pos += 3;
                chunk[out] = chars[first >>> 2 & 63];
                chunk[out + 1] = chars[(first << 4 | second >>> 4) & 63];
                chunk[out + 2] = chars[(second << 2 | (third & 255) >>> 6) & 63];
                chunk[out + 3] = chars[third & 63];
                out += 4;
            }
            // The result is 0, 1 or 2.
            int remaining = min - (pos - offset);
            if (remaining == 1) {
                int first = data[pos] & 255;
                chunk[out] = chars[first >>> 2 & 63];
                chunk[out + 1] = chars[first << 4 & 63];
                // Byte 61 fills the positions with no input data: one leftover byte yields two
                // symbols and two fill bytes.
                chunk[out + 2] = 61;
                chunk[out + 3] = 61;
                out += 4;
            } else if (remaining == 2) {
                int first = data[pos] & 255;
                int second = data[pos + 1] & 255;
                chunk[out] = chars[first >>> 2 & 63];
                chunk[out + 1] = chars[(first << 4 | second >>> 4) & 63];
                chunk[out + 2] = chars[second << 2 & 63];
                chunk[out + 3] = 61;
                out += 4;
            }
            stream.write(chunk, 0, out);
            length -= min;
            offset = end;
        }
        // Uses the original length; a length of 0 writes nothing and returns 0.
        return ((totalLength + 2) / 3) * 4;
    }

    // Mode 2 builds a lowercase hex alphabet with case-insensitive lookup; other modes allocate empty key buffers
    public Base64Codec(int mode) {
        if (mode != 2) {
            this.alphabet = new byte[32];
            this.decodeTable = new byte[64];
        } else {
            // Sixteen symbols, so each decodes to a value from 0 to 15.
            this.alphabet = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
            this.decodeTable = new byte[128];
            for (int i = 0; i < this.decodeTable.length; i++) {
                this.decodeTable[i] = -1;
            }
            for (int i = 0; i < this.alphabet.length; i++) {
                this.decodeTable[this.alphabet[i]] = (byte) i;
            }
            byte[] table = this.decodeTable;
            // Entries 65 to 70 copy the values at 97 to 102, so both byte ranges decode to 10 to
            // 15.
            table[65] = table[97];
            table[66] = table[98];
            table[67] = table[99];
            table[68] = table[100];
            table[69] = table[101];
            table[70] = table[102];
        }
    }

    /**
     * Stores the given arrays without copying them, so later changes made by the caller show
     * through.
     */
    public Base64Codec(byte[] alphabet, byte[] decodeTable) {
        this.alphabet = alphabet;
        this.decodeTable = decodeTable;
    }
}
