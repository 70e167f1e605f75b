// Stand-in for Hilt's retained-component view-model factory: creates the retained view model.
package viewmodels;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;

public final class RetainedFactory implements ViewModelProvider.Factory {
    public final ActivityRetainedComponentManager components;
    public final int variant;
    public final Context context;

    public RetainedFactory(ActivityRetainedComponentManager components, int variant, Context context) {
        this.components = components;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Fields and extras are ignored here, so the holder's extras stay null; Hilt's factory
        // builds the retained component from them.
        return modelClass.cast(new ActivityRetainedComponentViewModel());
    }
}
