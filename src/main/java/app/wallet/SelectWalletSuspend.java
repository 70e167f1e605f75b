/*
 * Coroutine body that pushes SelectWallet.instance into the view model's dinfitsMutable through
 * tryEmit, without suspending. invoke builds a fresh copy bound to the given continuation and runs
 * its body at once with Unit as the resume value.
 */
package app.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectWalletSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthorizedViewModel viewModel;

    public SelectWalletSuspend(AuthorizedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object scope, Object continuation) {
        SelectWalletSuspend lambda = (SelectWalletSuspend)create((CoroutineScope)scope, (Continuation)continuation);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);

        return result;
    }

    /**
     * The copy shares the same view model; the scope argument is not used.
     */
    public final Continuation create(Object scope, Continuation continuation) {
        return new SelectWalletSuspend(viewModel, continuation);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before anything is emitted.
        ResultKt.throwOnFailure(result);
        // The result of tryEmit is not checked.
        viewModel.dinfitsMutable.tryEmit(SelectWallet.instance);

        return Unit.INSTANCE;
    }
}
