// Stand-in: another name of Material 3's Icon(ImageVector, contentDescription, modifier, tint).
package app.flow;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconWidget {
    public static void icon(app.icons.ImageVector vector, String contentDescription, Object m, long tint,
            Composer c, int changed, int defaults) {
        Material.Icon(vector.painter(), contentDescription, (Modifier) m, tint, (Composer) c, changed, defaults);
    }
}
