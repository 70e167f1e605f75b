package unlock;

/** Unlock step: Loading. */
public final class UnlockLoading extends UnlockState {
}
