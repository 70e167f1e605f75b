// Stands in for the Solana SDK's PublicKey: the 32 key bytes, base58 text, equality by bytes, and the
// program-derived address search.
package app.model;

import encoding.Base58;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PublicKey implements java.io.Serializable {

    /** 32 zero bytes (base58 "11111111111111111111111111111111"). */
    public static final PublicKey EMPTY = new PublicKey(new byte[32]);
    /** EMPTY under the name the previews read. */
    public static final PublicKey DEFAULT = EMPTY;

    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final BigInteger D = BigInteger.valueOf(-121665)
            .multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);

    public final byte[] bytes;

    public PublicKey(byte[] bytes) {
        if (bytes.length != 32) {
            throw new IllegalArgumentException("Invalid public key length " + bytes.length);
        }
        this.bytes = bytes;
    }

    public PublicKey(String base58) {
        this(Base58.decode(base58));
    }

    public String toBase58() {
        return Base58.encode(bytes);
    }

    @Override
    public String toString() {
        return toBase58();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PublicKey && Arrays.equals(bytes, ((PublicKey) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /** Whether the bytes decode to a point of the Ed25519 curve (y, and x from x² = (y²-1)/(d·y²+1)). */
    public static boolean isOnCurve(byte[] bytes) {
        byte[] le = bytes.clone();
        le[31] &= 0x7f;
        byte[] be = new byte[32];
        for (int i = 0; i < 32; i++) {
            be[i] = le[31 - i];
        }
        BigInteger y2 = new BigInteger(1, be).mod(P).pow(2).mod(P);
        BigInteger u = y2.subtract(BigInteger.ONE).mod(P);
        BigInteger v = D.multiply(y2).add(BigInteger.ONE).mod(P);
        BigInteger x2 = u.multiply(v.modInverse(P)).mod(P);
        return x2.signum() == 0 || x2.modPow(P.shiftRight(1), P).equals(BigInteger.ONE);
    }

    /** SHA-256 of the seeds, the program id and "ProgramDerivedAddress"; null when it lies on the curve. */
    public static PublicKey createProgramAddress(List<byte[]> seeds, PublicKey programId) {
        // Seed lengths are not checked here; the Solana SDK rejects any seed over 32 bytes.
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (byte[] seed : seeds) {
                digest.update(seed);
            }
            digest.update(programId.bytes);
            byte[] hash = digest.digest("ProgramDerivedAddress".getBytes());
            return isOnCurve(hash) ? null : new PublicKey(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first off-curve address for bump seeds 255 down to 0, with its bump. */
    public static ProgramDerivedAddress findProgramAddress(List<byte[]> seeds, PublicKey programId) {
        for (int bump = 255; bump >= 0; bump--) {
            List<byte[]> all = new ArrayList<>(seeds);
            all.add(new byte[]{(byte) bump});
            PublicKey address = createProgramAddress(all, programId);
            if (address != null) {
                return new ProgramDerivedAddress(address, bump);
            }
        }
        throw new IllegalStateException("Unable to find a viable program address bump seed");
    }
}
