// Stand-in: the holder of Jetpack Compose's inlined Layout helpers (q key hash, r materialize, t node end).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;

public final class i_2 {
    public static void q(int hash, Object c, int key, kotlin.jvm.functions.Function2 setter) {
        LayoutKt.updateCompositeKeyHash(hash, (Composer) c, key, setter);
    }

    public static void r(int changed, kotlin.jvm.functions.Function3 materializer, SkippableUpdater updater, Object c, int key) {
        LayoutKt.materialize(changed, materializer, updater, (Composer) c, key);
    }

    public static void t(Object c, boolean a, boolean b, boolean d, boolean e) {
        LayoutKt.endNode((Composer) c, a, b, d, e);
    }
}
