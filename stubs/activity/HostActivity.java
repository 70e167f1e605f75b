// Stand-in: AndroidX ComponentActivity's view-model owner side under the screens' name (the default factory, the
// view-model store and the default creation extras); ComponentHostActivity implements it.
package activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import extras.CreationData;

public interface HostActivity {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    androidx.lifecycle.ViewModelStore getViewModelStore();

    CreationData creationExtras();

    default androidx.lifecycle.a1_2 defaultFactory() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        return new factories.ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationData extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    default androidx.lifecycle.d1_2 viewModelStore() {
        return getViewModelStore();
    }

    default CreationData defaultExtras() {
        return creationExtras();
    }
}
