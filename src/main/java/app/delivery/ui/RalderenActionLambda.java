/*
 * Click handler bound to a RalderenViewModel that either starts the action coroutine or restarts
 * loading. Both coroutines are launched in the view model's viewModelScope with an empty context
 * and default start. They are therefore cancelled together with the view model, and invoke returns
 * without waiting for them.
 */
package app.delivery.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Variant 0 starts RalderenActionCoroutine. Any other variant resets the state to
 * StatusChannel.INSTANCE and then starts a load with true. The outer switch repeats the inner one.
 */
public final class RalderenActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final RalderenViewModel viewModel;

    public RalderenActionLambda(RalderenViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // StatusChannel.INSTANCE is also the view model's initial state, so the reset returns the
        // UI state to where it started.
        StatusChannel statusChannel = StatusChannel.INSTANCE;
        RalderenViewModel ralderenViewModel = this.viewModel;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        // Calling getClass on a null viewModel throws NullPointerException before
                        // anything is launched.
                        ralderenViewModel.getClass();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(ralderenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RalderenActionCoroutine(ralderenViewModel, null));
                        break;
                    default:
                        // The state is reset first, and then a load is launched with true, in
                        // contrast to the false used by RalderenRefreshCoroutine.
                        ralderenViewModel.uiStateFlow.setValue(statusChannel);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(ralderenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRalderenCoroutine(ralderenViewModel, true, null));
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        ralderenViewModel.getClass();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(ralderenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RalderenActionCoroutine(ralderenViewModel, null));
                        break;
                    default:
                        ralderenViewModel.uiStateFlow.setValue(statusChannel);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(ralderenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRalderenCoroutine(ralderenViewModel, true, null));
                        break;
                }
                return unit;
        }
    }
}
