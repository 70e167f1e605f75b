/*
 * Fails a waiting coroutine: invoke builds a copy bound to the given completion and runs its body
 * at once, which hands the captured continuation an exception reading "Chip reading error" and
 * returns Unit without suspending. ChipNfcReader's enableReading keeps one as failureCoroutine
 * around its SafeContinuation.
 */
package wallet.nfc;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ChipReadFailureContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final Continuation waitingContinuation;

    public ChipReadFailureContinuation(Continuation continuation, Continuation completion) {
        super(1, completion);
        this.waitingContinuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new ChipReadFailureContinuation(this.waitingContinuation, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // invoke always passes Unit, so this check passes on that path.
        ResultKt.throwOnFailure(result);
        Continuation continuation = this.waitingContinuation;
        // resumes the waiting reader with a failed result
        continuation.resumeWith(ResultKt.createFailure(new Exception("Chip reading error")));
        return Unit.INSTANCE;
    }
}
