// Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the application's and the
// retained one.
package injection;

import androidx.activity.ComponentActivity;
import components.ComponentOwner;
import generated.ActivityComponentImpl;
import generated.SingletonComponentImpl;

public final class ActivityComponents {
    public final ComponentActivity activity;
    public final RetainedComponents retained;
    private Object component;

    public ActivityComponents(ComponentActivity activity) {
        this.activity = activity;
        this.retained = new RetainedComponents(activity);
    }

    public Object generatedComponent() {
        if (component == null) {
            SingletonComponentImpl singleton = (SingletonComponentImpl) ((ComponentOwner) activity.getApplication()).generatedComponent();
            component = new ActivityComponentImpl(singleton, retained.generatedComponent(), activity);
        }
        return component;
    }
}
