package chip.operations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads the beacon of the operation and publishes Init, or ScanError when that fails. */
public final class PrepareOperation extends chip.operations.SuspendStep {
    public final OperationViewModel viewModel;
    public PrepareOperation(OperationViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected chip.operations.SuspendStep copy(Continuation completion) {
        // Every launch builds a new instance, starting from label 0.
        return new PrepareOperation(viewModel, completion);
    }

    @Override
    protected Object step(Continuation<? super Unit> continuation) {
        // prepareOperation catches its own exceptions, so this step completes normally even when
        // loading fails.
        return OperationsKt.prepareOperation(viewModel, continuation);
    }
}
