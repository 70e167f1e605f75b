package unlock;

import kotlin.jvm.functions.Function0;

/** One of the unlock view model's numbered actions, as a callback. */
public final class UnlockAction implements Function0 {
    public final UnlockViewModel viewModel;
    public final int index;

    public UnlockAction(UnlockViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    /**
     * Runs the view model's action for the index fixed at construction and always returns Unit.
     */
    @Override
    public Object invoke() {
        viewModel.action(index);
        return kotlin.Unit.INSTANCE;
    }
}
