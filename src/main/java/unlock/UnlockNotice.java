package unlock;

/** Unlock step: a notice given by its string resource. */
public final class UnlockNotice extends UnlockState {
    public final int messageRes;

    /**
     * This holds a string resource id, not the text itself.
     */
    public UnlockNotice(int messageRes) {
        this.messageRes = messageRes;
    }
}
