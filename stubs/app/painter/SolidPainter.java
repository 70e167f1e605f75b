// Stand-in: Jetpack Compose's ColorPainter under this name: a Drawable of one color.
package app.painter;

import android.graphics.drawable.ColorDrawable;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class SolidPainter extends Painter {
    public SolidPainter(long color) {
        super(new ColorDrawable(ColorKt.toArgb(color)));
    }
}
