package unlock;

/**
 * The unlock steps' states, as the wallet states' unlock branch reads them.
 */
public abstract class UnlockState {
}
