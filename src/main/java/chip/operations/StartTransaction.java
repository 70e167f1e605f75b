package chip.operations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** START_DELIVERY: transfers the beacon to its claimer with the chip's and the wallet's signatures. */
public final class StartTransaction extends chip.operations.SuspendStep {
    public final OperationViewModel viewModel;
    public StartTransaction(OperationViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected chip.operations.SuspendStep copy(Continuation completion) {
        // A fresh instance per launch; the view model stays shared.
        return new StartTransaction(viewModel, completion);
    }

    @Override
    protected Object step(Continuation<? super Unit> continuation) {
        // Pending while the claimer lookup and signing run.
        return OperationsKt.startDelivery(viewModel, continuation);
    }
}
