package unlock;

/**
 * The unlock screen's view model as the wallet states' unlock branch uses it: its repository and its numbered
 * actions.
 */
public abstract class UnlockViewModel extends androidx.lifecycle.ViewModel {
    public Object walletAdapterRepository;

    /**
     * Subclasses give each index its action, and UnlockAction calls this with its index.
     */
    public abstract void action(int index);
}
