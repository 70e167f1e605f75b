// Stand-in for Hilt's HiltViewModelFactory: view models the component knows are built by it with a
// SavedStateHandle from the creation extras; any other goes to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;
import shared.ViewModelComponentBuilder;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** The activity component's entry point for the factory (its view-model keys and builder). */
    public interface ActivityCreatorEntryPoint {
    }

    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder builder;

    public HiltViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // The handle holds only the default args from the extras, with no restored saved state,
        // unlike Hilt's factory.
        SavedStateHandle handle = new SavedStateHandle((Bundle) extras.get(CreationExtras.DEFAULT_ARGS));
        return modelClass.cast(builder.create(modelClass.getName(), handle));
    }
}
