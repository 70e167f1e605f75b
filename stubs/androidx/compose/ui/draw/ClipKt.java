// Stand-in for Jetpack Compose's Modifier.clip; the renderer draws no clipping, so the modifier is kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    public static Modifier clip(Modifier m, Object shape) {
        return m;
    }
}
