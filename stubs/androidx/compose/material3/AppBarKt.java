// Stand-in for Jetpack Compose Material 3's TopAppBar: a row of the navigation icon, the title and the actions.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) with no scroll behavior. */
    public static void TopAppBar(Object title, Modifier m, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object c, int changed, int defaults) {
        TopAppBar((Function2) title, m, (Function2) navigationIcon, (Function3) actions, windowInsets, colors, null,
                (Composer) c, changed, defaults);
    }

    public static void TopAppBar(Function2 title, Modifier m, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Object scrollBehavior, Composer c, int changed, int defaults) {
        // scrollBehavior, colors and windowInsets are ignored here, unlike Compose's TopAppBar.
        ComposerImpl ci = (ComposerImpl) c;
        LinearLayout v = new LinearLayout(ci.context);
        v.setPadding(16, 16, 16, 16);
        Material.node(ci, v, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, Modifier.fill(m, 1f, 0f), 0, () -> {
            if (navigationIcon != null) navigationIcon.invoke(c, 0);
            Material.node(ci, new FrameLayout(ci.context), -1, Gravity.START, Modifier.weight(null, 1f), 0, () -> title.invoke(c, 0));
            if (actions != null) actions.invoke(RowScope.INSTANCE, c, 0);
        });
    }
}
