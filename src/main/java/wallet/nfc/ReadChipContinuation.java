/*
 * Resumes a waiting coroutine successfully: invoke builds a copy bound to the given completion and
 * runs its body immediately, which resumes the captured continuation with Unit and returns Unit
 * without suspending. ChipNfcReader keeps one as readCoroutine, and restoreKey invokes it to wake
 * the caller of enableReading.
 */
package wallet.nfc;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ReadChipContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final Continuation waitingContinuation;

    public ReadChipContinuation(Continuation continuation, Continuation completion) {
        super(1, completion);
        this.waitingContinuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new ReadChipContinuation(this.waitingContinuation, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        Continuation continuation = this.waitingContinuation;
        Unit unit = Unit.INSTANCE;
        // A plain Unit as the result value counts as success for resumeWith.
        continuation.resumeWith(unit);
        return Unit.INSTANCE;
    }
}
