// Stand-in for Jetpack Compose Material 3's NavigationBar and NavigationBarItem: a row of clickable items, each an icon over
// its label; the selected item is marked selected.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    public static void NavigationBar(Modifier m, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        LinearLayout v = new LinearLayout(ci.context);
        // containerColor and contentColor are ignored here.
        v.setBackgroundColor(ColorKt.toArgb(Material.colors(ci).surfaceContainer));
        Material.node(ci, v, LinearLayout.HORIZONTAL, Gravity.CENTER, Modifier.fill(m, 1f, 0f), 0, () -> content.invoke(RowScope.INSTANCE, c, 0));
    }

    /** NavigationBarItem: a clickable icon over its label; the selected item is marked selected. */
    public static void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier m, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        LinearLayout v = new LinearLayout(ci.context);
        v.setSelected(selected);
        ColorScheme cs = Material.colors(ci);
        // enabled and alwaysShowLabel are ignored: clicks always run and labels always show.
        Material.node(ci, v, LinearLayout.VERTICAL, Gravity.CENTER, Modifier.clickable(Modifier.weight(m, 1f), onClick),
                selected ? cs.primary : cs.onSurfaceVariant, () -> {
                    icon.invoke(c, 0);
                    if (label != null) label.invoke(c, 0);
                });
    }
}
