// Stand-in: Jetpack Compose's inlined Layout helpers (key hash, materialize, Column end) under the screens' names.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;

public final class Inlines {
    public static void updateCompositeKeyHash(int hash, Object c, int key, kotlin.jvm.functions.Function2 setter) {
        LayoutKt.updateCompositeKeyHash(hash, (Composer) c, key, setter);
    }

    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, SkippableUpdater updater,
            Object c, int key) {
        LayoutKt.materialize(changed, materializer, updater, (Composer) c, key);
    }

    public static void endColumn(Object c, boolean a, boolean b, boolean d, boolean e) {
        LayoutKt.endNode((Composer) c, a, b, d, e);
    }
}
