package solana.api.model;

import common.CommonKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine state holder that resumes getSignatureStatuses with this continuation.
 */
public final class GetSignatureStatusesContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public GetSignatureStatusesContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the resumed value and calls getSignatureStatuses again with this frame. The same null
     * and false arguments are passed on every resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks the call as a resumption for getSignatureStatuses.
        label |= Integer.MIN_VALUE;
        Object outcome = CommonKt.getSignatureStatuses(
                null,
                null,
                false,
                this
        );
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return outcome;
    }
}
