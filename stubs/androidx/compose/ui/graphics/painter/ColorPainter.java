// Stand-in for Jetpack Compose's ColorPainter: a Drawable of one color.
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.ColorDrawable;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorPainter extends Painter {
    public ColorPainter(long color) {
        super(new ColorDrawable(ColorKt.toArgb(color)));
    }
}
