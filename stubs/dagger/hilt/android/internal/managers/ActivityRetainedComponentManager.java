// Stand-in for Hilt's ActivityRetainedComponentManager: the retained view model of an activity, which lives across
// configuration changes with its saved-state handle holder.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.ComponentActivity;
import android.content.Context;
import viewmodels.RetainedFactory;

public final class ActivityRetainedComponentManager {
    public final ComponentActivity owner;
    public final Context context;

    public ActivityRetainedComponentManager(ComponentActivity owner) {
        this.owner = owner;
        this.context = owner;
    }

    public ActivityRetainedComponentViewModel generatedComponent() {
        // Gives the retained view model itself, where Hilt's manager gives the component that view
        // model holds and caches it under a lock.
        return new ViewModelProvider(owner, new RetainedFactory(this, 1, context)).get(ActivityRetainedComponentViewModel.class);
    }

    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        public final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();
    }
}
