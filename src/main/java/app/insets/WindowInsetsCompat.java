/*
 * Wraps platform WindowInsets behind an InsetsImplBase chosen by SDK level, so callers query
 * insets the same way on each version. toWindowInsetsCompat builds the wrapper and, for an
 * attached view, hands it the root insets and root view. equals and hashCode defer to the impl,
 * and toPlatformInsets returns the wrapped platform object.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * The empty value: from API 30 the wrapped platform CONSUMED insets, below that
     * InsetsImplBase.EMPTY_IMPL.
     */
    public static WindowInsetsCompat EMPTY;
    /**
     * Set once by a constructor, with this wrapper passed in as its owner.
     */
    public final InsetsImplBase impl;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            EMPTY = TypedInsetsImpl.CONSUMED_INSETS;
        } else {
            EMPTY = InsetsImplBase.EMPTY_IMPL;
        }
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        // API 30 and up gets TypedInsetsImpl, 29 GestureInsetsImpl, 28 DisplayCutoutInsetsImpl,
        // and older levels StableInsetsImpl. Example: SDK 29 picks GestureInsetsImpl.
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            this.impl = new TypedInsetsImpl(this, windowInsets);
        } else if (i >= 29) {
            this.impl = new GestureInsetsImpl(this, windowInsets);
        } else if (i >= 28) {
            this.impl = new DisplayCutoutInsetsImpl(this, windowInsets);
        } else {
            this.impl = new StableInsetsImpl(this, windowInsets);
        }
    }

    public WindowInsetsCompat() {
        // An impl with no platform insets, so every query returns the base defaults.
        this.impl = new InsetsImplBase(this);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        // A null windowInsets throws NullPointerException here, before any wrapper is built.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(windowInsets));
        if (view != null) {
            // Reading this field initializes InsetsAnimationHelper.
            int i = InsetsAnimationHelper.DISPATCH_NONE;
            // Root insets and root view are attached only for a view that ViewHelper reports
            // attached; a null or detached view returns the bare wrapper.
            if (ViewHelper.isAttached(view)) {
                WindowInsetsCompat rootWindowInsets = ViewCompat.getRootWindowInsets(view);
                InsetsImplBase insetsImplBase = windowInsetsCompat.impl;
                insetsImplBase.setRootWindowInsets(rootWindowInsets);
                insetsImplBase.attachRootView(view.getRootView());
            }
        }
        return windowInsetsCompat;
    }

    public final WindowInsets toPlatformInsets() {
        WindowInsets windowInsets;
        InsetsImplBase insetsImplBase = this.impl;
        // Only impls extending PlatformInsetsImpl carry platform insets. A wrapper built with the
        // no-argument constructor returns null.
        if (insetsImplBase instanceof PlatformInsetsImpl) {
            windowInsets = ((PlatformInsetsImpl) insetsImplBase).platformInsets;
        } else {
            windowInsets = null;
        }
        return windowInsets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WindowInsetsCompat) {
            WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) obj;
            InsetsImplBase insetsImplBase = windowInsetsCompat.impl;
            // Two wrappers are equal when their impls are, so the result follows the impl classes'
            // equals.
            return Objects.equals(this.impl, insetsImplBase);
        }
        return false;
    }

    public final int hashCode() {
        InsetsImplBase insetsImplBase = this.impl;
        // A null impl hashes to 0, matching Objects.equals, which treats two null impls as
        // equal.
        if (insetsImplBase == null) {
            return 0;
        }
        return insetsImplBase.hashCode();
    }
}
