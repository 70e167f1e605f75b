package app.bytes;

import java.io.ByteArrayOutputStream;

/**
 * Collects bytes for a command or instruction body (also reached as DataBuilder).
 */
public final class ByteWriter {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeByte(byte value) {
        out.write(value);
    }

    public void writeBytes(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
