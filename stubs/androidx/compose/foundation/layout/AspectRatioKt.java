// Stand-in for Jetpack Compose's Modifier.aspectRatio(1f): a fixed height (the renderer measures no ratio).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    public static Modifier aspectRatio(Modifier m) {
        return Modifier.size(m, -1f, 160f);
    }
}
