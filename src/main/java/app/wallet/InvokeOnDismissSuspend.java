/*
 * Coroutine body that calls the captured onDismiss callback once and finishes without suspending.
 * invoke builds a fresh instance through create, bound to the given continuation, and runs that
 * instance's invokeSuspend directly with Unit.
 */
package app.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeOnDismissSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;

    public InvokeOnDismissSuspend(Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    public final Object invoke(Object scope, Object continuation) {
        InvokeOnDismissSuspend lambda =
            (InvokeOnDismissSuspend)create((CoroutineScope)scope, (Continuation)continuation);
        Unit result = Unit.INSTANCE;
        // The body never returns COROUTINE_SUSPENDED, so ignoring its result and returning Unit is
        // enough.
        lambda.invokeSuspend(result);

        return result;
    }

    /**
     * Each copy shares the same onDismiss; the scope argument is not used.
     */
    public final Continuation create(Object scope, Continuation continuation) {
        return new InvokeOnDismissSuspend(onDismiss, continuation);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so onDismiss is not called in that case.
        ResultKt.throwOnFailure(result);
        onDismiss.invoke();

        return Unit.INSTANCE;
    }
}
