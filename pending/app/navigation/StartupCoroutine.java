package app.navigation;

import app.wallet.LoadChipCoroutine;
import app.wallet.AuthorizedViewModel;

import concurrency.TaskScope;
import continuations.ContinuationHandle;
import core.Done;
import functions.Function2Lambda;
import helpers.Common;
import launcher.Launchers;
import scopes.ScopeKit;
import suspending.SuspendBlock;
import suspension.SuspendMarker;

public final class StartupCoroutine extends SuspendBlock implements Function2Lambda {
    public final AuthorizedViewModel viewModel;

    public StartupCoroutine(AuthorizedViewModel authorizedViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = authorizedViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Done done = Done.INSTANCE;
        ((StartupCoroutine) create((TaskScope) scope, (ContinuationHandle) continuation)).invokeSuspend(done);
        return done;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new StartupCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any work starts.
        Common.throwOnFailure(result);
        AuthorizedViewModel authorizedViewModel = this.viewModel;
        // The chip load runs in the view model's scope, so it is cancelled when the view model is
        // cleared, not when this block finishes.
        Launchers.launch(ScopeKit.viewModelScope(authorizedViewModel), null, null,
                new LoadChipCoroutine(authorizedViewModel, null), 3);
        return Done.INSTANCE;
    }
}
