// Stand-in: another name of Jetpack Compose's Painter; the renderer's Painter (a Drawable) is its base.
package app.painter;

import android.graphics.drawable.Drawable;

public class PainterBase extends androidx.compose.ui.graphics.painter.Painter {
    public PainterBase(Drawable drawable) {
        super(drawable);
    }
}
