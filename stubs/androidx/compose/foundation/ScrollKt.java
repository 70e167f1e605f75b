// Stand-in for Jetpack Compose's rememberScrollState and Modifier.verticalScroll; scrolling is not drawn by this
// renderer.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    public static Object rememberScrollState(Object c) {
        // Null, where Compose returns a ScrollState.
        return null;
    }

    public static Modifier verticalScroll(Modifier m, Object scrollState) {
        return m;
    }
}
