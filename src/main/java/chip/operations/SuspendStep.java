package chip.operations;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that the Java callers launch, running one Kotlin suspend step: subclasses name the step.
 */
public abstract class SuspendStep extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the step runs, 1 after. Resuming with label 1 only checks the result and returns
     * Unit.
     */
    private int label;

    protected SuspendStep(Continuation completion) {
        super(2, completion);
    }

    protected abstract Object step(Continuation<? super Unit> continuation);

    protected abstract SuspendStep copy(Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a fresh copy, so this instance's label is never advanced by a launch.
        return ((SuspendStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here before any state changes.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = step(this);
            // When the step suspends, its result arrives later through invokeSuspend with label 1.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
