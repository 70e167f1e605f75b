// Stand-in: the obfuscated holder of Compose's Modifier.clip (b); the renderer draws no clipping, so the modifier is kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(Modifier m, Object shape) {
        return (androidx.compose.ui.Modifier) m;
    }
}
