package app.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import i0.ComposeContext;
import i0.Composer;
import i0.CompositionLocal;

import p2.ComposeHelpers;

import p6.ComposeUtils;

import q1.PlatformLocals;

/**
 * Looks up a ViewModelStoreOwner for the current composition.
 */
public abstract class ViewModelStoreOwnerProvider {

    public static final CompositionLocal LocalViewModelStoreOwner;

    static {
        NullValueProvider defaultFactory = NullValueProvider.INSTANCE;
        // With the null-returning default, an unprovided local reads as null and triggers the view
        // fallback.
        LocalViewModelStoreOwner = ComposeUtils.localOf(defaultFactory);
    }

    public static ViewModelStoreOwner resolveViewModelStoreOwner(ComposeContext compose) {
        Composer composer = (Composer) compose;
        // The group must be closed by endGroup on every path, so there is a single return after
        // it.
        composer.startGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // fall back to the owner attached to the current view tree
            owner = ComposeHelpers.findOwner((View) composer.consume(PlatformLocals.view));
        }
        composer.endGroup(false);
        return owner;
    }
}
