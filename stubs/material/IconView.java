// Stand-in: Material 3's Icon(painter) under the screens' name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.IconKt;

public final class IconView {
    public static void render(Painter painter, String contentDescription, Modifier m, long tint, Composer c, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, m, tint, c, changed, defaults);
    }
}
