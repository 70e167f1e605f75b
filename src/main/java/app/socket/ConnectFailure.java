package app.socket;

/** A connection that could not be made; error is the failure code. */
public class ConnectFailure extends Exception {
    /**
     * Kept apart from the message so it can be compared without parsing text.
     */
    public final int error;

    public ConnectFailure(int error, String message) {
        super(message);
        this.error = error;
    }
}
