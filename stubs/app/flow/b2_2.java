// Stand-in: Material 3's Icon under its obfuscated name (b).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.IconKt;

public final class b2_2 {
    public static void b(Painter icon, String contentDescription, Modifier m, long tint, Object c, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, (Modifier) m, tint, (Composer) c, changed, defaults);
    }
}
