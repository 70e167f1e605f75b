package unlock;

/** Unlock step: Confirm. */
public final class UnlockConfirm extends UnlockState {
}
