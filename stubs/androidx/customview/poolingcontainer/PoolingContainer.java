// Stand-in: AndroidX customview's pooling container: a view's pooling-container listener holder (one per view).
package androidx.customview.poolingcontainer;

import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class PoolingContainer {
    /** The listeners of one view. */
    public static final class PoolingContainerListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    static final WeakHashMap<View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();

    public static PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }
}
