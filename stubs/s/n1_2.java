// Stand-in: the obfuscated name of Jetpack Compose's WindowInsetsHolder: the host view's insets (u caches holders
// by view); e is the navigation bars, e() their insets, d the bottom in pixels.
package s;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class n1_2 {
    public static final WeakHashMap<View, n1_2> u = new WeakHashMap<>();
    public final Bars e;

    n1_2(View view) {
        e = new Bars(view);
    }

    public static final class Bars {
        final View view;

        Bars(View view) {
            this.view = view;
        }

        public Sides e() {
            WindowInsets insets = view.getRootWindowInsets();
            return new Sides(insets == null ? 0 : insets.getInsets(WindowInsets.Type.navigationBars()).bottom);
        }
    }

    public static final class Sides {
        public final int d;

        Sides(int bottom) {
            d = bottom;
        }
    }
}
