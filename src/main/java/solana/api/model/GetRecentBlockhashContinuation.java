/*
 * Continuation with public result and label fields that invokeSuspend sets before calling
 * CallsKt.getRecentBlockhash with this object.
 */
package solana.api.model;

import calls.CallsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine state holder that resumes getRecentBlockhash with this continuation.
 */
public final class GetRecentBlockhashContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public GetRecentBlockhashContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Ors in the sign bit, so the lower bits of label survive.
        label |= Integer.MIN_VALUE;
        // The first argument is null, and the outcome, suspended marker or value, is returned
        // unchanged.
        Object outcome = CallsKt.getRecentBlockhash(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return outcome;
    }

}
