/*
 * Continuation carrying public result and label fields; on resume it records the incoming value
 * and calls ProcessKt.getProgramAccounts with itself as the final argument.
 */
package solana.api.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import process.ProcessKt;

/**
 * Coroutine state holder that resumes getProgramAccounts with this continuation.
 */
public final class GetProgramAccountsContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public GetProgramAccountsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Raises only the sign bit of label, leaving its other bits as they were.
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null, and the returned value, suspended marker or not,
        // is passed straight back.
        Object outcome = ProcessKt.getProgramAccounts(null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return outcome;
    }
}
