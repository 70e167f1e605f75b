package codec.base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class Base64Codec {

    public final byte[] alphabet;

    public final byte[] decodeTable;

    /**
     * Builds the reverse lookup. Unmapped bytes stay -1, and every alphabet byte must be below
     * 128.
     */
    public Base64Codec() {
        this.alphabet = new byte[]{65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};
        this.decodeTable = new byte[128];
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
            this.decodeTable[chars[j]] = (byte) j;
            j++;
        }
    }

    public static Base64Codec fromSeed(byte[] seed) {
        // Mode other than 2 allocates a 32-byte alphabet to hold the public key and a 64-byte
        // table to hold the secret key.
        Base64Codec keyPair = new Base64Codec(0);
        byte[] publicKey = keyPair.alphabet;
        byte[] secretKey = keyPair.decodeTable;
        // The seed must hold at least 32 bytes. They form the first half of the secret key.
        for (int i = 0; i < 32; i++) {
            secretKey[i] = seed[i];
        }
        byte[] digest = new byte[64];
        long[][] point = {new long[16], new long[16], new long[16], new long[16]};
        CurveMath.hash(0, 32, digest, secretKey);
        // Clears the low three bits of the first digest byte, then clears the top bit and sets the
        // next bit of byte 31.
        digest[0] = (byte) (digest[0] & 248);
        digest[31] = (byte) (digest[31] & Byte.MAX_VALUE);
        digest[31] = (byte) (digest[31] | 64);
        CurveMath.scalarBase(point, digest, 0);
        CurveMath.pack(publicKey, point);
        for (int i = 0; i < 32; i++) {
            // The public key becomes the second half of the secret key.
            secretKey[i + 32] = publicKey[i];
        }
        return keyPair;
    }

    public byte[] sign(byte[] message) {
        byte[] signed = null;
        if (message != null) {
            int length = message.length;
            if (message.length >= length) {
                // The working buffer is 64 bytes followed by the message. Only its first 64 bytes
                // are returned.
                int signedLength = length + 64;
                signed = new byte[signedLength];
                byte[] secretKey = this.decodeTable;
                byte[] keyDigest = new byte[64];
                byte[] hramDigest = new byte[64];
                byte[] nonceDigest = new byte[64];
                long[] product = new long[64];
                long[][] point = {new long[16], new long[16], new long[16], new long[16]};
                CurveMath.hash(0, 32, keyDigest, secretKey);
                keyDigest[0] = (byte) (keyDigest[0] & 248);
                keyDigest[31] = (byte) (keyDigest[31] & Byte.MAX_VALUE);
                keyDigest[31] = (byte) (keyDigest[31] | 64);
                for (int i = 0; i < length; i++) {
                    signed[i + 64] = message[i];
                }
                // The second half of the key digest is placed just before the message so the next
                // hash covers both.
                for (int i = 0; i < 32; i++) {
                    int j = i + 32;
                    signed[j] = keyDigest[j];
                }
                CurveMath.hash(32, length + 32, nonceDigest, signed);
                CurveMath.reduce(nonceDigest);
                CurveMath.scalarBase(point, nonceDigest, 0);
                CurveMath.pack(signed, point);
                // Puts the public key half of the secret key into bytes 32 to 63 before the whole
                // buffer is hashed.
                for (int i = 0; i < 32; i++) {
                    int j = i + 32;
                    signed[j] = secretKey[j];
                }
                CurveMath.hash(0, signedLength, hramDigest, signed);
                CurveMath.reduce(hramDigest);
                for (int i = 0; i < 64; i++) {
                    product[i] = 0;
                }
                for (int i = 0; i < 32; i++) {
                    product[i] = nonceDigest[i] & 255;
                }
                // Adds hramDigest times keyDigest, byte by byte, on top of nonceDigest. The
                // largest entry is 32*65025+255 = 2,081,055, well within a long.
                for (int i = 0; i < 32; i++) {
                    for (int j = 0; j < 32; j++) {
                        int k = i + j;
                        product[k] = (long) (hramDigest[i] & 255) * (keyDigest[j] & 255) + product[k];
                    }
                }
                // Writes the reduced result into bytes 32 to 63, completing the 64-byte prefix.
                CurveMath.modL(32, signed, product);
            }
        }
        byte[] signature = new byte[64];
        for (int i = 0; i < 64; i++) {
            signature[i] = signed[i];
        }
        return signature;
    }

    public int encode(byte[] data, int length, ByteArrayOutputStream stream) throws IOException {
        int totalLength = length;
        byte[] chars = this.alphabet;
        // 54 input bytes encode to 72 characters, so one chunk buffer fits each pass.
        byte[] chunk = new byte[72];
        int offset = 0;
        while (length > 0) {
            // 54 is a multiple of 3, so only the final chunk can leave 1 or 2 bytes over.
            int min = Math.min(54, length);
            int end = offset + min;
            // Stopping two bytes early keeps the full-group loop from reading past end.
            int limit = end - 2;
            int pos = offset;
            int out = 0;
            while (pos < limit) {
                byte first = data[pos];
                int second = data[pos + 1] & 255;
                byte third = data[pos + 2];
                pos += 3;
                chunk[out] = chars[first >>> 2 & 63];
                chunk[out + 1] = chars[(first << 4 | second >>> 4) & 63];
                chunk[out + 2] = chars[(second << 2 | (third & 255) >>> 6) & 63];
                chunk[out + 3] = chars[third & 63];
                out += 4;
            }
            // Leftover bytes are padded to a full 4-character group.
            int remaining = min - (pos - offset);
            if (remaining == 1) {
                int first = data[pos] & 255;
                chunk[out] = chars[first >>> 2 & 63];
                chunk[out + 1] = chars[first << 4 & 63];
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
        // Output length rounded up to whole groups, e.g. 10 bytes give ((10+2)/3)*4 = 16.
        return ((totalLength + 2) / 3) * 4;
    }

    // Mode 2 builds a lowercase hex alphabet with case-insensitive lookup; other modes allocate empty key buffers
    public Base64Codec(int mode) {
        if (mode != 2) {
            this.alphabet = new byte[32];
            this.decodeTable = new byte[64];
        } else {
            this.alphabet = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
            this.decodeTable = new byte[128];
            for (int i = 0; i < this.decodeTable.length; i++) {
                this.decodeTable[i] = -1;
            }
            for (int i = 0; i < this.alphabet.length; i++) {
                this.decodeTable[this.alphabet[i]] = (byte) i;
            }
            byte[] table = this.decodeTable;
            // Copies six lookups onto lower table positions so both cases decode the same.
            table[65] = table[97];
            table[66] = table[98];
            table[67] = table[99];
            table[68] = table[100];
            table[69] = table[101];
            table[70] = table[102];
        }
    }

    /**
     * Uses the given arrays as they are, with no checks.
     */
    public Base64Codec(byte[] alphabet, byte[] decodeTable) {
        this.alphabet = alphabet;
        this.decodeTable = decodeTable;
    }
}
