package chip.operations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** UNLOCK: thaws the chip's beacon with the chip's and the wallet's signatures. */
public final class StartTransactionWithSession extends chip.operations.SuspendStep {
    public final OperationViewModel viewModel;
    public StartTransactionWithSession(OperationViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected chip.operations.SuspendStep copy(Continuation completion) {
        // Each launch gets its own instance with label 0.
        return new StartTransactionWithSession(viewModel, completion);
    }

    @Override
    protected Object step(Continuation<? super Unit> continuation) {
        // Runs the unlock (thaw) operation.
        return OperationsKt.unlock(viewModel, continuation);
    }
}
