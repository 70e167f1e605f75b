// Stand-in for androidx.activity.ComponentActivity: tells context listeners when the context is there, keeps its
// view-model store across configuration changes, and hands out the default factory and creation extras.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ComponentActivity extends Activity implements ViewModelStoreOwner {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public SavedStateViewModelFactory defaultFactory;
    private ViewModelStore store;

    @Override
    public void onCreate(Bundle bundle) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(bundle);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    /**
     * This is abstract in this stub; the library's ComponentActivity returns a
     * SavedStateViewModelFactory by default.
     */
    public abstract ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /** The activity-result registry; results come back through onActivityResult. */
    public final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry(this);

    public androidx.activity.result.ActivityResultLauncher registerForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        return activityResultRegistry.register("activity_rq#" + activityResultRegistry.keyToRequestCode.size(), contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The library's extras also hold the saved-state and view-model-store owners; this stub's
     * don't.
     */
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        extras.map.put(CreationExtras.APPLICATION, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put(CreationExtras.DEFAULT_ARGS, getIntent().getExtras());
        }
        return extras;
    }
}
