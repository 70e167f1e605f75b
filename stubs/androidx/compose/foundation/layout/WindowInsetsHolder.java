// Stand-in for Jetpack Compose's WindowInsetsHolder: the host view's insets (viewMap caches holders by view);
// navigationBars' insets give the bottom in pixels; current(composer) is the holder of the composing host view.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.WindowInsets;
import androidx.compose.runtime.ComposerImpl;
import androidx.core.graphics.Insets;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    static final WeakHashMap<View, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    public final AndroidWindowInsets navigationBars;

    WindowInsetsHolder(View view) {
        navigationBars = new AndroidWindowInsets(view);
    }

    public static WindowInsetsHolder current(Object composer) {
        View host = ((ComposerImpl) composer).host;
        return viewMap.computeIfAbsent(host, WindowInsetsHolder::new);
    }

    /** Stand-in for Jetpack Compose's AndroidWindowInsets of one type (here the navigation bars). */
    public static final class AndroidWindowInsets {
        final View view;

        AndroidWindowInsets(View view) {
            this.view = view;
        }

        public Insets getInsets() {
            WindowInsets insets = view.getRootWindowInsets();
            // Only the bottom inset is kept; left, top and right are always 0.
            return Insets.of(0, 0, 0, insets == null ? 0 : insets.getInsets(WindowInsets.Type.navigationBars()).bottom);
        }
    }
}
