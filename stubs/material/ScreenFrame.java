// Stand-in: Material 3's Surface (short form) under the screens' name.
package material;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ScreenFrame {
    public static void show(Modifier m, long color, long contentColor, float elevation, Object border, Function2 content,
            Object c, int changed, int defaults) {
        Material.Surface(m, null, color, contentColor, elevation, 0f, border, content, (Composer) c, changed, defaults);
    }
}
