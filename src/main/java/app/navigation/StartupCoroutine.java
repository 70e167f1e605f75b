/*
 * A suspend lambda that starts LoadStoredWalletCoroutine in the AuthorizedViewModel's
 * viewModelScope and finishes without waiting for it. invoke builds a fresh instance through
 * create and runs its body directly; create keeps only the view model, so the scope argument plays
 * no part.
 */
package app.navigation;

import app.wallet.LoadStoredWalletCoroutine;
import app.wallet.AuthorizedViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthorizedViewModel viewModel;

    public StartupCoroutine(AuthorizedViewModel authorizedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authorizedViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit done = Unit.INSTANCE;
        ((StartupCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(done);
        return done;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run needs its own instance because a suspend lambda's state belongs to one
        // continuation; only the view model carries over.
        return new StartupCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the coroutine was resumed with a failure, before anything is
        // launched.
        ResultKt.throwOnFailure(result);
        AuthorizedViewModel authorizedViewModel = this.viewModel;
        // Launched in the view model's scope rather than the caller's, so the load keeps running
        // after this lambda returns and is cancelled only when that scope is.
        BuildersKt.launch(ViewModelKt.getViewModelScope(authorizedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadStoredWalletCoroutine(authorizedViewModel, null));
        return Unit.INSTANCE;
    }
}
