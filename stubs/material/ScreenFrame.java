// Stand-in: Material 3's Surface (short form) under the screens' name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SurfaceKt;

public final class ScreenFrame {
    public static void show(Modifier m, long color, long contentColor, float elevation, Object border, Function2 content,
            Object c, int changed, int defaults) {
        SurfaceKt.Surface(m, null, color, contentColor, elevation, 0f, border, content, (Composer) c, changed, defaults);
    }
}
