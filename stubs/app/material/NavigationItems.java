// Stand-in: Material 3's NavigationBarItem under this name, handed on to the renderer's (bit 4 of defaults: enabled
// not given).
package app.material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.NavigationBarKt;

public final class NavigationItems {
    public static void Item(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier m,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object c,
            int changed, int defaults) {
        NavigationBarKt.NavigationBarItem((RowScope) scope, selected, onClick, icon, (Modifier) m, enabled || (defaults & 16) != 0, label,
                alwaysShowLabel || (defaults & 64) != 0, colors, interactionSource, (Composer) c, changed, defaults);
    }
}
