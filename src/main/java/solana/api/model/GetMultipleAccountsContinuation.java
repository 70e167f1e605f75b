package solana.api.model;

import common.CommonKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine state holder that resumes getMultipleAccounts; the null arguments are left for getMultipleAccounts to take
 * from this state.
 */
public final class GetMultipleAccountsContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public GetMultipleAccountsContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the resumed value and calls getMultipleAccounts again, passing this frame as its
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells getMultipleAccounts it is being resumed.
        label |= Integer.MIN_VALUE;
        Object outcome = CommonKt.getMultipleAccounts(
                null,
                null,
                null,
                null,
                this
        );
        // A suspension marker and a final value both go straight back to the resumer.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return outcome;
    }
}
