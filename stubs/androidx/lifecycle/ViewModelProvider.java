// Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's model for a class, creating it once
// through the factory.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        // Only a ComponentActivity gives extras here; AndroidX reads any
        // HasDefaultViewModelProviderFactory owner.
        this(owner.getViewModelStore(), factory, owner instanceof ComponentActivity
                ? ((ComponentActivity) owner).getDefaultViewModelCreationExtras() : new CreationExtras());
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return modelClass.cast(model);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
