package androidx.lifecycle.viewmodel.compose;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;


/**
 * Looks up a ViewModelStoreOwner for the current composition.
 */
public abstract class LocalViewModelStoreOwner {

    public static final CompositionLocal LocalViewModelStoreOwner;

    static {
        NullValueProvider defaultFactory = NullValueProvider.INSTANCE;
        // With the null-returning default, an unprovided local reads as null and triggers the view
        // fallback.
        LocalViewModelStoreOwner = new CompositionLocal(defaultFactory);
    }

    public static ViewModelStoreOwner getCurrent(Composer compose) {
        // This cast needs the runtime's ComposerImpl; any other Composer implementation throws
        // ClassCastException here.
        ComposerImpl composer = (ComposerImpl) compose;
        // The group must be closed by end(false) on every path, so there is a single return after
        // it.
        composer.startReplaceableGroup(-584162872);
        // Reads the nearest provided owner. It is null when nothing above provided one, because of
        // the null default.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // fall back to the owner attached to the current view tree
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
        }
        composer.end(false);
        // This can still be null when the view tree has no owner attached.
        return owner;
    }
}
