/*
 * Suspend lambda for use with coroutine builders. invoke builds a fresh copy through create and
 * runs its body once, and the body launches LoadRalderenCoroutine with false. The load is launched
 * into viewModelScope rather than the caller's scope, so cancelling the caller does not cancel the
 * load.
 */
package app.delivery.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine body that starts a non-forced Ralderen load in the view model's scope and returns
 * without waiting for it.
 */
public final class RalderenRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalderenViewModel viewModel;

    public RalderenRefreshCoroutine(RalderenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // create copies the view model into a new instance bound to the given continuation, so
        // this lambda can be started more than once.
        RalderenRefreshCoroutine ralderenRefreshCoroutine = (RalderenRefreshCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned; the body never suspends,
        // so no suspension marker is lost.
        ralderenRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RalderenRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        RalderenViewModel ralderenViewModel = this.viewModel;
        // Throws on a null view model before launching.
        ralderenViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(ralderenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRalderenCoroutine(ralderenViewModel, false, null));
        return Unit.INSTANCE;
    }
}
