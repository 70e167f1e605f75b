// Stand-in for Hilt's ActivityRetainedComponentManager: the retained view model of an activity.
package injection;

import androidx.lifecycle.ViewModelProvider;
import base.ComponentHostActivity;
import android.content.Context;
import viewmodels.RetainedFactory;

public final class RetainedComponents {
    public final ComponentHostActivity owner;
    public final Context context;

    public RetainedComponents(ComponentHostActivity owner) {
        this.owner = owner;
        this.context = owner;
    }

    public RetainedViewModel generatedComponent() {
        return new ViewModelProvider(owner, new RetainedFactory(this, 1, context)).get(RetainedViewModel.class);
    }
}
