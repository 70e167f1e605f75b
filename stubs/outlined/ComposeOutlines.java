// Stand-in: Jetpack Compose's inlined Layout helpers (key hash, materialize, node end) under the screens' names.
package outlined;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    public static void updateKeyHash(int hash, Object c, int key, Function2 setter) {
        LayoutKt.updateCompositeKeyHash(hash, (Composer) c, key, setter);
    }

    public static void materialize(int changed, Function3 materializer, SkippableUpdater scope, Object c, int key) {
        LayoutKt.materialize(changed, materializer, scope, (Composer) c, key);
    }

    public static void endBox(Object c, boolean a, boolean b, boolean d, boolean e) {
        LayoutKt.endNode((Composer) c, a, b, d, e);
    }
}
