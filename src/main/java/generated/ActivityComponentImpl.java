package generated;

import android.app.Activity;

import app.navigation.MainActivity_GeneratedInjector;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The activity's component: knows which view models the singletons build.
 */
public final class ActivityComponentImpl implements HiltViewModelFactory.ActivityCreatorEntryPoint, MainActivity_GeneratedInjector {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentViewModel retainedComponent;
    public final Activity activity;

    /**
     * Holds references only; nothing is built here.
     */
    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentViewModel retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /**
     * Only these six class names reach ViewModelComponentBuilder.create, and its cases must match
     * them. Set.of gives an immutable set and throws on a duplicate.
     */
    public Set<String> viewModelKeys() {
        return Set.of("app.wallet.AuthorizedViewModel", "app.navigation.WalletViewModel", "main.MainViewModel",
                "app.ui.compose.GalleryViewModel", "app.delivery.ui.RalderenViewModel", "chip.operations.OperationViewModel");
    }
}
