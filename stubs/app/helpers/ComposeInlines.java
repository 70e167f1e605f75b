// Stand-in: the Layout bodies Jetpack Compose inlines, under the names app.ui.ComposeSlot calls, handed on to the
// renderer's LayoutKt (key hash, materialize and open the content, close the node).
package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;

public final class ComposeInlines {
    public static void apply(int hash, Object c, int key, kotlin.jvm.functions.Function2 setter) {
        LayoutKt.updateCompositeKeyHash(hash, (Composer) c, key, setter);
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, SkippableUpdater updater, Object c, int key) {
        LayoutKt.materialize(changed, materializer, updater, (Composer) c, key);
    }

    public static void endNode(Object c, boolean a, boolean b, boolean d, boolean e) {
        LayoutKt.endNode((Composer) c, a, b, d, e);
    }

    /** The null check on a captured value. */
    public static void accept(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
