// Stand-in: the obfuscated holder of Material 3's TopAppBar (b), handing on to the renderer's.
package f0;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.AppBarKt;

public final class u0_2 {
    public static void b(Object title, Modifier m, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object c, int changed, int defaults) {
        AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) title, (androidx.compose.ui.Modifier) m,
                (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function3) actions, windowInsets, colors, null,
                (androidx.compose.runtime.Composer) c, changed, defaults);
    }
}
