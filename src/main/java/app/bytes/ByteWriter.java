package app.bytes;

import java.io.ByteArrayOutputStream;

/**
 * Collects bytes for a command or instruction body.
 */
public final class ByteWriter {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeByte(byte value) {
        // write(int) keeps the low 8 bits, so a negative byte goes out unchanged.
        out.write(value);
    }

    public void writeBytes(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    /** Writes the low count bytes of value, little-endian. */
    public void writeLittleEndian(long value, int count) {
        for (int i = 0; i < count; i++) {
            // Each write keeps only the low 8 bits. For example, 0x1234 with count 2 writes 34 12.
            out.write((int) (value >>> (8 * i)));
        }
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
