package app.navigation;

import activity.HostActivity;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;

import factories.ViewModelFactory;

import functions.Callback0;

import lang.ArityLambda;

/**
 * Provides the default factory or the view model store of the owner; all shown variants read from
 * the same owner.
 */
public final class ViewModelStoreProvider extends ArityLambda implements Callback0 {
    // Even variants yield the default factory, odd ones the store.
    public final int variant;
    public final HostActivity $owner;

    public ViewModelStoreProvider(HostActivity owner, int variant) {
        super(0);
        this.variant = variant;
        this.$owner = owner;
    }

    @Override
    public final Object invoke() {
        HostActivity owner = this.$owner;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    a1_2 factory;
                    // Every inner branch gives the same result, so only the outer variant decides
                    // between factory and store.
                    switch (variant) {
                        case 0:
                            factory = owner.defaultFactory();
                            break;
                        case 2:
                            factory = owner.defaultFactory();
                            break;
                        default:
                            factory = owner.defaultFactory();
                            break;
                    }
                    // The cast assumes the owner's default factory is a ViewModelFactory; a
                    // different type would throw ClassCastException.
                    return (ViewModelFactory) factory;
                }
            case 1:
                {
                    d1_2 store;
                    switch (variant) {
                        case 1:
                            store = owner.viewModelStore();
                            break;
                        case 3:
                            store = owner.viewModelStore();
                            break;
                        default:
                            store = owner.viewModelStore();
                            break;
                    }
                    // Variants 1, 3 and any value above 4 return the owner's store.
                    return store;
                }
            case 2:
                {
                    a1_2 factory;
                    switch (variant) {
                        case 0:
                            factory = owner.defaultFactory();
                            break;
                        case 2:
                            factory = owner.defaultFactory();
                            break;
                        default:
                            factory = owner.defaultFactory();
                            break;
                    }
                    // Variants 0, 2 and 4 all return the default factory.
                    return (ViewModelFactory) factory;
                }
            case 3:
                {
                    d1_2 store;
                    switch (variant) {
                        case 1:
                            store = owner.viewModelStore();
                            break;
                        case 3:
                            store = owner.viewModelStore();
                            break;
                        default:
                            store = owner.viewModelStore();
                            break;
                    }
                    return store;
                }
            case 4:
                {
                    a1_2 factory;
                    switch (variant) {
                        case 0:
                            factory = owner.defaultFactory();
                            break;
                        case 2:
                            factory = owner.defaultFactory();
                            break;
                        default:
                            factory = owner.defaultFactory();
                            break;
                    }
                    return (ViewModelFactory) factory;
                }
            default:
                {
                    d1_2 store;
                    switch (variant) {
                        case 1:
                            store = owner.viewModelStore();
                            break;
                        case 3:
                            store = owner.viewModelStore();
                            break;
                        default:
                            store = owner.viewModelStore();
                            break;
                    }
                    return store;
                }
        }
    }
}
