// Stand-in for Hilt's ActivityRetainedComponentManager: the retained view model of an activity.
package injection;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.ComponentActivity;
import android.content.Context;
import viewmodels.RetainedFactory;

public final class RetainedComponents {
    public final ComponentActivity owner;
    public final Context context;

    public RetainedComponents(ComponentActivity owner) {
        this.owner = owner;
        this.context = owner;
    }

    public RetainedViewModel generatedComponent() {
        return new ViewModelProvider(owner, new RetainedFactory(this, 1, context)).get(RetainedViewModel.class);
    }
}
