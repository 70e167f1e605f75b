package unlock;

/** Unlock step: failed with a message. */
public final class UnlockError extends UnlockState {
    public final String message;

    /**
     * The message is stored as given and is not checked for null here.
     */
    public UnlockError(String message) {
        this.message = message;
    }
}
