package solana.api.model;

import common.CommonKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine state holder that resumes fetchCall; the null arguments are left for fetchCall to take
 * from this state.
 */
public final class FetchCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public FetchCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells fetchCall it is being resumed.
        label |= Integer.MIN_VALUE;
        Object outcome = CommonKt.fetchCall(
                null,
                null,
                null,
                null,
                this
        );
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return outcome;
    }
}
