// Stand-in for Jetpack Compose Material 3's Button, TextButton and OutlinedButton: clickable LinearLayouts running onClick
// around their content.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    /** style 0: Button (filled), 1: TextButton, 2: OutlinedButton. Bit 2 of defaults: enabled not given. */
    static void button(int style, Function0 onClick, Modifier m, boolean enabled, Function3 content, Composer c, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        ColorScheme cs = Material.colors(ci);
        LinearLayout v = new LinearLayout(ci.context);
        v.setBackground(Material.shape(style == 0 ? ColorKt.toArgb(cs.primary) : 0, style == 2 ? ColorKt.toArgb(cs.outline) | 0xff000000 : 0, 48));
        v.setPadding(40, 16, 40, 16);
        v.setEnabled(enabled || (defaults & 4) != 0);
        // A disabled button keeps its enabled colors here; Compose uses disabled colors.
        Material.node(ci, v, LinearLayout.HORIZONTAL, Gravity.CENTER, v.isEnabled() ? Modifier.clickable(m, onClick) : m,
                style == 0 ? cs.onPrimary : cs.primary, () -> content.invoke(RowScope.INSTANCE, c, 0));
    }

    public static void Button(Function0 onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer c, int changed, int defaults) {
        // shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
        // unlike Compose.
        button(0, onClick, m, enabled, content, c, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer c, int changed, int defaults) {
        button(1, onClick, m, enabled, content, c, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer c, int changed, int defaults) {
        button(2, onClick, m, enabled, content, c, defaults);
    }
}
