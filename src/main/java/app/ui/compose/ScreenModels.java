package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view model a screen gets when its caller passes none: the current back-stack entry's (or the
 * activity's) model of that class, built by the activity's injecting factory with the entry's arguments.
 */
public final class ScreenModels {
    private ScreenModels() {
    }

    /**
     * The composition's context must be a ComponentActivity, or the cast fails.
     */
    public static <T extends ViewModel> T viewModel(Class<T> type, Composer composer) {
        ComponentActivity activity = (ComponentActivity) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        // Only a navigation entry adds its arguments; other owners get the activity's default
        // extras unchanged.
        if (owner instanceof NavBackStackEntry) {
            extras.map.put(CreationExtras.DEFAULT_ARGS, ((NavBackStackEntry) owner).getArguments());
        }
        // The owner's store decides scope: the same entry gets the same instance back on every
        // recomposition.
        return new ViewModelProvider(owner.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras).get(type);
    }
}
