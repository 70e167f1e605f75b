package chip.operations;

import base.Unit;

import builders.CoroutineBuilders;

import concurrent.CoroutineScope;

import coroutines.Continuation;
import coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambda;

import functions.Function2;

import result.Results;

import viewmodel.ViewModelScopes;

/**
 * Coroutine body that starts PrepareOperation in the view model scope and then returns.
 */
public final class InitOperationSuspend extends SuspendLambda implements Function2 {

    public final OperationViewModel viewModel;

    public InitOperationSuspend(OperationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        InitOperationSuspend created = (InitOperationSuspend) create((CoroutineScope) p1, (Continuation) p2);
        Unit y = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke returns Unit even if the body
        // suspends.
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
        // Rethrows a failed result passed in on resumption before any work runs.
        Results.throwOnFailure(result);
        OperationViewModel instance = this.viewModel;
        // The launched job belongs to the view model scope, not this coroutine, so it outlives
        // this block and ends with the view model.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(instance), null, null, new PrepareOperation(instance, null), 3);
        return Unit.INSTANCE;
    }
}
