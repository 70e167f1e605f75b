package encoding;

import java.math.BigInteger;

/** Stands in for the Solana library's Base58 (Bitcoin alphabet; leading zero bytes are '1'). */
public final class Base58 {
    private static final String ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
    private static final BigInteger BASE = BigInteger.valueOf(58);

    private Base58() {
    }

    public static String encode(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (BigInteger n = new BigInteger(1, bytes); n.signum() > 0; n = n.divide(BASE)) {
            out.append(ALPHABET.charAt(n.mod(BASE).intValue()));
        }
        for (int i = 0; i < bytes.length && bytes[i] == 0; i++) {
            out.append('1');
        }
        return out.reverse().toString();
    }

    public static byte[] decode(String text) {
        BigInteger n = BigInteger.ZERO;
        int zeros = 0;
        for (int i = 0; i < text.length(); i++) {
            int digit = ALPHABET.indexOf(text.charAt(i));
            if (digit < 0) {
                throw new IllegalArgumentException("Invalid base58 character " + text.charAt(i));
            }
            if (n.signum() == 0 && digit == 0) {
                zeros++;
            }
            n = n.multiply(BASE).add(BigInteger.valueOf(digit));
        }
        byte[] value = n.signum() == 0 ? new byte[0] : n.toByteArray();
        int skip = value.length > 1 && value[0] == 0 ? 1 : 0;
        byte[] out = new byte[zeros + value.length - skip];
        System.arraycopy(value, skip, out, zeros, value.length - skip);
        return out;
    }
}
