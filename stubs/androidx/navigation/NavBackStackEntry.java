// Stand-in for Jetpack Navigation's NavBackStackEntry: a destination on the back stack with its arguments, its
// own view-model store (cleared when the entry is popped) and a saved-state handle holding the arguments.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner {
    static int ids;
    /**
     * Ids count from 1 here; AndroidX uses a random UUID string.
     */
    public final int id = ++ids;
    /** The destination's route pattern, e.g. "a/{x}". */
    public final String route;
    public final NavDestination destination;
    public final Bundle arguments;
    public final SavedStateHandle savedStateHandle;
    final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.destination = new NavDestination(route);
        this.arguments = arguments;
        this.savedStateHandle = new SavedStateHandle(arguments);
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
