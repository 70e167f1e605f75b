package unlock;

/** Unlock step: done, with its result. */
public final class UnlockResult extends UnlockState {
    public final Object value;

    /**
     * The result is held as an Object, so no type is enforced here.
     */
    public UnlockResult(Object value) {
        this.value = value;
    }
}
