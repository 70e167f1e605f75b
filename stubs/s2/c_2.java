// Stand-in: a holder of Compose statics: Offset(x, y) packing (v) and a view's pooling-container
// listener holder (z0, one per view).
package s2;

import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class c_2 {
    /** The listeners of one view. */
    public static final class Holder {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    static final WeakHashMap<View, Holder> HOLDERS = new WeakHashMap<>();

    public static long v(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Holder z0(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }
}
