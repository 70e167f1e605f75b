// Stand-in: the obfuscated holder of Compose foundation's clickable (g), Image (c), rememberScrollState (h) and
// verticalScroll (j), BorderStroke (a); scrolling is not drawn by this renderer.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {
    public static Modifier g(Modifier m, r.m_2 source, e0.e_2 indication, boolean enabled, String label,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifier.clickable((Modifier) m, onClick);
    }

    /** a: BorderStroke(width, color); the renderer's Card takes the border as its color. */
    public static Object a(float width, long color) {
        return color;
    }

    /** c: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the filter's color tints it. */
    public static void c(Painter painter, String contentDescription, Modifier m, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object c, int changed, int defaults) {
        Images.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, (Modifier) m,
                colorFilter instanceof graphics.BlendModeColorFilter ? ((graphics.BlendModeColorFilter) colorFilter).color : 0L, (androidx.compose.runtime.Composer) c);
    }

    public static Object h(Object c) {
        return null;
    }

    public static Modifier j(Modifier m, Object scrollState) {
        return (Modifier) m;
    }
}
