// Stand-in: Material 3's Surface under the screens' name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SurfaceKt;

public final class SurfaceContainer {
    public static void render(Modifier m, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer c, int changed, int defaults) {
        SurfaceKt.Surface(m, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
