package chip.operations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Simulate with virtual: the stored virtual card of the chip stands for the scanned chip, then the action runs. */
public final class LaunchChipOperation extends chip.operations.SuspendStep {
    public final OperationViewModel viewModel;
    public LaunchChipOperation(OperationViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected chip.operations.SuspendStep copy(Continuation completion) {
        // A new instance per launch keeps each run's label separate.
        return new LaunchChipOperation(viewModel, completion);
    }

    @Override
    protected Object step(Continuation<? super Unit> continuation) {
        // Failures never reach here; simulateWithVirtual reports them through fail.
        return OperationsKt.simulateWithVirtual(viewModel, continuation);
    }
}
