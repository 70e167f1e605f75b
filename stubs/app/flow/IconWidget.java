// Stand-in: another name of Material 3's Icon(ImageVector, contentDescription, modifier, tint).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconKt;

public final class IconWidget {
    public static void icon(app.icons.ImageVector vector, String contentDescription, Object m, long tint,
            Composer c, int changed, int defaults) {
        IconKt.Icon(vector.painter(), contentDescription, (Modifier) m, tint, (Composer) c, changed, defaults);
    }
}
