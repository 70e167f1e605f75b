package app.bytes;

import java.util.Arrays;

/**
 * Reads a byte array from the front; reading past the end throws IndexOutOfBoundsException.
 */
public final class ByteReader {

    private final byte[] data;
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public byte readByte() {
        // There is no range check here. Past the end, the array access throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        return data[position++];
    }

    public byte[] readBytes(int count) {
        // The check runs before anything moves, so a failed read leaves position unchanged.
        if (count < 0 || position + count > data.length) {
            throw new IndexOutOfBoundsException("cannot read " + count + " bytes at " + position);
        }
        byte[] out = Arrays.copyOfRange(data, position, position + count);
        position += count;
        return out;
    }

    /** A little-endian 32-bit value. */
    public int readInt() {
        // Only the low 32 bits are kept.
        return (int) readLittleEndian(4);
    }

    public long readLong() {
        return readLittleEndian(8);
    }

    private long readLittleEndian(int count) {
        byte[] bytes = readBytes(count);
        long value = 0;
        // This walks from the last byte to the first, so bytes 01 00 00 00 read as 1.
        for (int i = count - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xff);
        }
        return value;
    }
}
