// Stand-in: another name of Jetpack Compose's inlined Layout helpers: the key-hash update and the node's end.
package app.support;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutKt;

public final class ComposeHelpers {
    public static void updateCompound(int hash, ComposerImpl c, int key, kotlin.jvm.functions.Function2 setter) {
        LayoutKt.updateCompositeKeyHash(hash, c, key, setter);
    }

    public static void endNodeGroups(ComposerImpl c, boolean a, boolean b, boolean d, boolean e) {
        LayoutKt.endNode(c, a, b, d, e);
    }
}
