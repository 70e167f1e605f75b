package chip.operations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** FINISH_DELIVERY: links the chip to the beacon with the chip's and the wallet's signatures. */
public final class FinishDeliveryOperation extends chip.operations.SuspendStep {
    public final OperationViewModel viewModel;
    public FinishDeliveryOperation(OperationViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * create() calls this, so each launch runs on a fresh instance starting at label 0 while
     * sharing the view model.
     */
    @Override
    protected chip.operations.SuspendStep copy(Continuation completion) {
        return new FinishDeliveryOperation(viewModel, completion);
    }

    @Override
    protected Object step(Continuation<? super Unit> continuation) {
        // May return COROUTINE_SUSPENDED, which SuspendStep passes up to its caller.
        return OperationsKt.finishDelivery(viewModel, continuation);
    }
}
