/*
 * Ties the activity to its dependency component. The constructor registers an ActivityInjector.
 * generatedComponent builds an ActivityComponentManager on first use, behind a volatile field and
 * a lock. onCreate takes a SavedStateHandleHolder from a retained view model and fills in its
 * creation extras, and onDestroy clears them. getDefaultViewModelProviderFactory wraps a cached
 * saved-state factory in a HiltViewModelFactory.
 */
package app.navigation;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.ContextAwareHelper;
import generated.ActivityComponentImpl;
import shared.ViewModelComponentBuilder;
import viewmodels.RetainedFactory;

import io.ralderen.android.feature.main.MainActivity;

/**
 * Activity base that creates its component lazily, injects itself once its context is available
 * and supplies a view-model factory backed by that component.
 */
public abstract class InjectingActivity extends ComponentActivity implements GeneratedComponentManager {

    /**
     * Only set in onCreate when the application is a GeneratedComponentManager; it stays null
     * otherwise, which onDestroy checks before touching it.
     */
    public SavedStateHandleHolder viewModelHolder;
    public volatile ActivityComponentManager componentManagerCache;
    public final Object lock = new Object();
    /**
     * Read and set by ActivityInjector; once true, later context callbacks skip injection.
     */
    public boolean injected = false;

    public InjectingActivity() {
        // The cast requires every concrete subclass to be a MainActivity; any other subclass
        // throws ClassCastException during construction.
        ActivityInjector injector = new ActivityInjector((MainActivity) this);
        ContextAwareHelper helper = this.contextAwareHelper;
        // Inject right away if the context is already there; the listener covers later ones.
        if (helper.context != null) {
            injector.onContextAvailable(helper.context);
        }
        helper.listeners.add(injector);
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager, so the first call here is what creates the manager.
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking; the volatile field ensures a second thread sees a fully built
        // ActivityComponentManager.
        if (componentManagerCache == null) {
            synchronized (lock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            // The ViewModelProvider uses the retained manager's owner, so the holder lives in a
            // view model that survives configuration changes, unlike this activity instance.
            ActivityRetainedComponentManager componentHolder = componentManager().retained;
            ComponentActivity owner = componentHolder.owner;
            SavedStateHandleHolder holder = new ViewModelProvider(owner,
                    new RetainedFactory(componentHolder, 1, componentHolder.context))
                    .get(ActivityRetainedComponentViewModel.class).savedStateHandleHolder;
            viewModelHolder = holder;
            // Extras are only filled when absent. onDestroy nulls them, so each new activity
            // instance supplies its own extras to the retained holder.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = viewModelHolder;
        if (holder != null) {
            // The holder outlives the activity, so clearing here stops it from keeping this
            // destroyed instance's creation extras.
            holder.extras = null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The saved-state factory is created once per activity and cached in defaultFactory; the
        // intent extras, or null without an intent, become its default arguments.
        if (this.defaultFactory == null) {
            Application application = getApplication();
            Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
            this.defaultFactory = new SavedStateViewModelFactory(application, this, bundle);
        }
        SavedStateViewModelFactory factory = this.defaultFactory;
        // The entry point is cast to ActivityComponentImpl to read the view-model keys and the
        // singleton and retained components; a new HiltViewModelFactory is built on each call
        // around the cached inner factory.
        ActivityComponentImpl builder = (ActivityComponentImpl)
                EntryPoints.get(this, ActivityCreatorEntryPoint.class);
        return new HiltViewModelFactory(builder.viewModelKeys(), factory,
                new ViewModelComponentBuilder(builder.singletonComponent, builder.retainedComponent, 0));
    }
}
