// Stand-in for Jetpack Compose's Modifier.layout(measure); the renderer has no layout engine, so the modifier is left
// as it is.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifierKt {
    public static Modifier layout(Modifier modifier, Object measure) {
        return modifier;
    }
}
