/*
 * Extends the coroutine ContinuationImpl base with public result and label fields, which
 * invokeSuspend fills in before passing this object back to CallsKt.getAccountInfo.
 */
package solana.api.model;

import calls.CallsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine state holder; invokeSuspend re-enters getAccountInfo with this continuation on
 * resumption.
 */
public final class GetAccountInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public GetAccountInfoContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label are kept.
        label |= Integer.MIN_VALUE;
        // Whatever this returns, the COROUTINE_SUSPENDED marker or a value, goes back from
        // invokeSuspend unchanged.
        Object outcome = CallsKt.getAccountInfo(null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return outcome;
    }
}
