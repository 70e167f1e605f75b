package chip.operations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** LOCK: freezes the chip's beacon with the chip's and the wallet's signatures. */
public final class LockOperation extends chip.operations.SuspendStep {
    public final OperationViewModel viewModel;
    public LockOperation(OperationViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected chip.operations.SuspendStep copy(Continuation completion) {
        // Each launch gets its own instance; only the view model is shared.
        return new LockOperation(viewModel, completion);
    }

    @Override
    protected Object step(Continuation<? super Unit> continuation) {
        // Returns COROUTINE_SUSPENDED while the lock operation is pending.
        return OperationsKt.lock(viewModel, continuation);
    }
}
