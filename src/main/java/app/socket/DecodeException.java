package app.socket;

/** Thrown when encoded data (e.g. a Huffman code) cannot be decoded. */
public class DecodeException extends Exception {
    /**
     * A checked exception, so every caller of a decoder must handle or pass on bad input.
     */
    public DecodeException(String message) {
        super(message);
    }
}
