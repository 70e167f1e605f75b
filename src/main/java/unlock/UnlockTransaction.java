package unlock;

/** Unlock step: Transaction. */
public final class UnlockTransaction extends UnlockState {
}
