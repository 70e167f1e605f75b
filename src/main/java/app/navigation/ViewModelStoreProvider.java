/*
 * Hands out, as a no-argument function, either the owner activity's default
 * ViewModelProvider.Factory or its ViewModelStore. invoke dispatches on variant: 0, 2 and 4 return
 * the factory, while 1, 3 and any other value return the store. The nested switches inside each
 * branch call the same getter in every case, so only the outer switch decides the result.
 */
package app.navigation;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ViewModelStoreProvider extends Lambda implements Function0 {
    // Even variants yield the default factory, odd ones the store.
    public final int variant;
    /**
     * The activity whose factory or store is returned; it is only read when invoke runs.
     */
    public final ComponentActivity owner;

    public ViewModelStoreProvider(ComponentActivity owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * The declared return type is Object, so callers must cast to the type their variant yields,
     * either a Factory or a ViewModelStore.
     */
    @Override
    public final Object invoke() {
        ComponentActivity owner = this.owner;
        int variant = this.variant;
        switch (variant) {
            // With variant 0, the inner switch lands in case 0 and returns the default factory.
            case 0:
                {
                    ViewModelProvider.Factory factory;
                    switch (variant) {
                        case 0:
                            factory = owner.getDefaultViewModelProviderFactory();
                            break;
                        case 2:
                            factory = owner.getDefaultViewModelProviderFactory();
                            break;
                        default:
                            factory = owner.getDefaultViewModelProviderFactory();
                            break;
                    }
                    return factory;
                }
            // With variant 1, the inner switch lands in case 1 and returns the store.
            case 1:
                {
                    ViewModelStore store;
                    switch (variant) {
                        case 1:
                            store = owner.getViewModelStore();
                            break;
                        case 3:
                            store = owner.getViewModelStore();
                            break;
                        default:
                            store = owner.getViewModelStore();
                            break;
                    }
                    return store;
                }
            // With variant 2, the inner switch lands in case 2, which again returns the default
            // factory.
            case 2:
                {
                    ViewModelProvider.Factory factory;
                    switch (variant) {
                        case 0:
                            factory = owner.getDefaultViewModelProviderFactory();
                            break;
                        case 2:
                            factory = owner.getDefaultViewModelProviderFactory();
                            break;
                        default:
                            factory = owner.getDefaultViewModelProviderFactory();
                            break;
                    }
                    return factory;
                }
            // With variant 3, the inner switch lands in case 3 and returns the store.
            case 3:
                {
                    ViewModelStore store;
                    switch (variant) {
                        case 1:
                            store = owner.getViewModelStore();
                            break;
                        case 3:
                            store = owner.getViewModelStore();
                            break;
                        default:
                            store = owner.getViewModelStore();
                            break;
                    }
                    return store;
                }
            // With variant 4, the inner switch falls to its default, which still returns the
            // default factory.
            case 4:
                {
                    ViewModelProvider.Factory factory;
                    switch (variant) {
                        case 0:
                            factory = owner.getDefaultViewModelProviderFactory();
                            break;
                        case 2:
                            factory = owner.getDefaultViewModelProviderFactory();
                            break;
                        default:
                            factory = owner.getDefaultViewModelProviderFactory();
                            break;
                    }
                    return factory;
                }
            // Any variant outside 0 to 4 lands here, for example 5, 6 or -1, and each of them
            // returns the store.
            default:
                {
                    ViewModelStore store;
                    switch (variant) {
                        case 1:
                            store = owner.getViewModelStore();
                            break;
                        case 3:
                            store = owner.getViewModelStore();
                            break;
                        default:
                            store = owner.getViewModelStore();
                            break;
                    }
                    return store;
                }
        }
    }
}
