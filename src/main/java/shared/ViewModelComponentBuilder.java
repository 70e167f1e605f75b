package shared;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import generated.SingletonComponentImpl;

import injection.RetainedViewModel;

/**
 * Builds the view models named by the activity component's keys from the singletons.
 */
public final class ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedViewModel retainedComponent;
    public final int variant;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, RetainedViewModel retainedComponent, int variant) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.variant = variant;
    }

    public ViewModel create(String name, SavedStateHandle handle) {
        throw new IllegalArgumentException("Unknown view model " + name);
    }
}
