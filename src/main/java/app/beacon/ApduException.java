package app.beacon;

/**
 * A card reply whose status word is not 0x9000 (status 0 when the reply is shorter than 2 bytes).
 */
public final class ApduException extends RuntimeException {

    public final int status;
    public final int dataLength;

    public ApduException(int status, int dataLength) {
        // %04X prints the status as four hex digits; for example, 27266 prints as 0x6A82.
        super(String.format("card status 0x%04X, %d data bytes", status, dataLength));
        this.status = status;
        this.dataLength = dataLength;
    }
}
