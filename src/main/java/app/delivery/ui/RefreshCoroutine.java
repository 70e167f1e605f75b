/*
 * Suspend lambda that runs a stored Function0 once when started. invoke builds a fresh copy
 * through create and runs the body without suspending, and the action's return value is dropped.
 */
package app.delivery.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RefreshCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance, all sharing the same action.
        return new RefreshCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the action, so in that case the action does
        // not run.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
