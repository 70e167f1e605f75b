package chip.operations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Scans (or takes the virtual card), builds the transaction, has the chip and the wallet sign it and loads it to the chain. */
public final class RunOperationBlock extends chip.operations.SuspendStep {
    public final OperationViewModel viewModel;
    public final OperationLambda intro;
    public final kotlin.jvm.functions.Function1 operation;
    /**
     * intro supplies the chip key, and operation builds the transaction once the chip is awaited.
     */
    public RunOperationBlock(OperationViewModel viewModel, OperationLambda intro, kotlin.jvm.functions.Function1 operation, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.intro = intro;
        this.operation = operation;
    }

    @Override
    protected chip.operations.SuspendStep copy(Continuation completion) {
        // intro and operation are shared by every copy, so they must not hold per-run state.
        return new RunOperationBlock(viewModel, intro, operation, completion);
    }

    @Override
    protected Object step(Continuation<? super Unit> continuation) {
        return OperationsKt.runOperationBlock(viewModel, intro, operation, continuation);
    }
}
