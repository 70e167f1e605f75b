package unlock;

/** Unlock step: KeySetup. */
public final class UnlockKeySetup extends UnlockState {
}
