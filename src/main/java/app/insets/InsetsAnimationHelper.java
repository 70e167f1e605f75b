/*
 * Installs or removes a window-insets animation callback on a View. From API 30 the platform gets
 * an InsetsAnimationCallbackApi30 wrapper. Below that, an InsetsAnimationCallbackAdapter is stored
 * in a view tag and may also become the view's apply-insets listener.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import io.ralderen.android.R;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class InsetsAnimationHelper {
    /**
     * Assigned in the static block rather than as a compile-time constant, so reading it runs this
     * class's static initializer.
     */
    public static final int DISPATCH_NONE;

    static {
        DISPATCH_NONE = 0;
        new AtomicInteger(1);
        new WeakHashMap();
    }

    public static void setInsetsAnimationCallback(View view, InsetsAnimationCallback insetsAnimationCallback) {
        InsetsAnimationCallbackApi30 insetsAnimationListener;
        // A null callback yields a null wrapper, which clears any callback set earlier on the
        // view.
        if (Build.VERSION.SDK_INT >= 30) {
            if (insetsAnimationCallback != null) {
                insetsAnimationListener = new InsetsAnimationCallbackApi30(insetsAnimationCallback);
            } else {
                insetsAnimationListener = null;
            }
            view.setWindowInsetsAnimationCallback(insetsAnimationListener);
            return;
        }
        PathInterpolator pathInterpolator = InsetsInterpolators.PATH_INTERPOLATOR;
        // A non-null value means an apply-insets listener was registered through this tag, and the
        // adapter must not replace it.
        Object tag = view.getTag(R.id.tag_on_apply_window_listener);
        if (insetsAnimationCallback == null) {
            view.setTag(R.id.tag_window_insets_animation_callback, null);
            // The view's apply-insets listener is cleared only when no tagged listener exists;
            // otherwise only the callback tag is removed.
            if (tag == null) {
                view.setOnApplyWindowInsetsListener(null);
                return;
            }
            return;
        }
        InsetsAnimationCallbackAdapter insetsAnimationCallbackAdapter = new InsetsAnimationCallbackAdapter(view, insetsAnimationCallback);
        view.setTag(R.id.tag_window_insets_animation_callback, insetsAnimationCallbackAdapter);
        // Without a tagged listener the adapter becomes the listener; with one, the adapter lives
        // only in the tag.
        if (tag == null) {
            view.setOnApplyWindowInsetsListener(insetsAnimationCallbackAdapter);
        }
    }
}
