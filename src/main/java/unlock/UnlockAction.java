package unlock;

/** One of the unlock view model's numbered actions, as a callback. */
public final class UnlockAction implements functions.Action {
    public final UnlockViewModel viewModel;
    public final int index;

    public UnlockAction(UnlockViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        viewModel.action(index);
        return kotlin.Unit.INSTANCE;
    }
}
