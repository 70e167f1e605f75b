// Stand-in: Material 3's Icon(painter, contentDescription, modifier, tint) under another name (icon).
package app.flow;

import androidx.compose.material3.IconKt;

public final class IconButtons {
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object m, long tint,
            Object c, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, (androidx.compose.ui.Modifier) m, tint,
                (androidx.compose.runtime.Composer) c, changed, defaults);
    }
}
