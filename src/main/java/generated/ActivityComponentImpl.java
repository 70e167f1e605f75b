package generated;

import android.app.Activity;

import app.navigation.ChipSession;

import injection.RetainedViewModel;

import java.util.Set;

import viewmodels.FactoryEntryPoint;

/**
 * The activity's component: knows which view models the singletons build.
 */
public final class ActivityComponentImpl implements FactoryEntryPoint, ChipSession {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedViewModel retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedViewModel retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public Set<String> viewModelKeys() {
        return Set.of("app.wallet.AuthorizedViewModel", "app.navigation.WalletViewModel", "main.MainViewModel",
                "app.ui.compose.GalleryViewModel", "app.delivery.ui.RalderenViewModel", "chip.operations.OperationViewModel");
    }
}
