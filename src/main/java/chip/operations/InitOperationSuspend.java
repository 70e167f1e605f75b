/*
 * Coroutine body that launches PrepareOperation in the view model's own scope and then returns at
 * once, without waiting for that job. invoke builds a fresh instance through create, bound to the
 * given continuation, and runs its body with Unit. The launched job belongs to viewModelScope, so
 * it is cancelled when the view model is cleared.
 */
package chip.operations;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

public final class InitOperationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OperationViewModel viewModel;

    public InitOperationSuspend(OperationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        InitOperationSuspend created = (InitOperationSuspend) create((CoroutineScope) p1, (Continuation) p2);
        Unit y = Unit.INSTANCE;
        created.invokeSuspend(y);
        return y;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitOperationSuspend(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any job is
        // launched.
        ResultKt.throwOnFailure(result);
        OperationViewModel instance = this.viewModel;
        // The returned Job is discarded, so PrepareOperation can't be awaited or tracked from this
        // lambda.
        BuildersKt.launch(ViewModelKt.getViewModelScope(instance), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrepareOperation(instance, null));
        return Unit.INSTANCE;
    }
}
