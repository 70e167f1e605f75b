// Stand-in: accompanist's DrawablePainter under this name: the painter of an Android Drawable.
package app.drawable;

import androidx.compose.ui.graphics.painter.Painter;

public final class DrawableImage extends Painter {
    public DrawableImage(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
