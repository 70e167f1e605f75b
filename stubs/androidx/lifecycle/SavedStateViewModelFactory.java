// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model through its
// (Application, SavedStateHandle), (SavedStateHandle) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, ViewModelStoreOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Bundle args = extras.get(CreationExtras.DEFAULT_ARGS) != null ? (Bundle) extras.get(CreationExtras.DEFAULT_ARGS) : defaultArgs;
        SavedStateHandle handle = new SavedStateHandle(args);
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0] == Application.class && types[1] == SavedStateHandle.class) {
                    return modelClass.cast(constructor.newInstance(application, handle));
                }
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return modelClass.cast(constructor.newInstance(handle));
                }
            }
            // Without a SavedStateHandle constructor only a no-argument one is used here; AndroidX
            // also takes (Application).
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
