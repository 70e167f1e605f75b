// Stand-in for Hilt's retained-component view-model factory: creates the retained view model.
package viewmodels;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.RetainedComponents;
import injection.RetainedViewModel;

public final class RetainedFactory implements ViewModelProvider.Factory {
    public final RetainedComponents components;
    public final int variant;
    public final Context context;

    public RetainedFactory(RetainedComponents components, int variant, Context context) {
        this.components = components;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(new RetainedViewModel());
    }
}
