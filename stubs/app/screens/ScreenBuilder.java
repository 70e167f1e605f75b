// Stand-in: another name of kotlin.collections.listOf(vararg), merged with one of Material 3's Button.
package app.screens;

import java.util.List;
import androidx.compose.material3.ButtonKt;

public final class ScreenBuilder {
    /** Material 3's Button under this name. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object m, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            Object c, int changed, int defaults) {
        ButtonKt.Button(onClick, (androidx.compose.ui.Modifier) m, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, (androidx.compose.runtime.Composer) c, changed, defaults);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
