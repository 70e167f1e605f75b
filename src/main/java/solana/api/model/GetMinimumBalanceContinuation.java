/*
 * Continuation with public result and label fields; invokeSuspend stores the resumed value, then
 * hands this object to CommonKt.getMinimumBalanceForRentExemption.
 */
package solana.api.model;

import common.CommonKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine state holder that resumes getMinimumBalanceForRentExemption with this continuation.
 */
public final class GetMinimumBalanceContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public GetMinimumBalanceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of label.
        label |= Integer.MIN_VALUE;
        // Passes null and 0L along with this continuation; the result, including
        // COROUTINE_SUSPENDED, is returned as is.
        Object outcome = CommonKt.getMinimumBalanceForRentExemption(null, 0L, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return outcome;
    }
}
