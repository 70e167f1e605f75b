package app.io;

/** Reads single bits of a byte array, bit i being bit i%8 (least significant first) of byte i/8. */
public class BitReader {
    private final byte[] bytes;

    public BitReader(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean isBitSet(int index) {
        // For index 10 this reads byte 1, bit 2. The index must be from 0 to bytes.length * 8 - 1,
        // or the array access throws.
        return ((bytes[index / 8] >> (index % 8)) & 1) != 0;
    }
}
