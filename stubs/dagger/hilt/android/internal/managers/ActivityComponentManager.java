// Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the application's and the
// retained one.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import generated.ActivityComponentImpl;
import generated.SingletonComponentImpl;

public final class ActivityComponentManager {
    public final ComponentActivity activity;
    public final ActivityRetainedComponentManager retained;
    private Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.retained = new ActivityRetainedComponentManager(activity);
    }

    public Object generatedComponent() {
        // Built on the first call with no lock here, unlike Hilt, which builds under a lock, so
        // two threads may each build one.
        if (component == null) {
            SingletonComponentImpl singleton = (SingletonComponentImpl) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
            component = new ActivityComponentImpl(singleton, retained.generatedComponent(), activity);
        }
        return component;
    }
}
