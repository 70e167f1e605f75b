// Stand-in for accompanist's DrawablePainter: the painter of an Android Drawable.
package com.google.accompanist.drawablepainter;

import androidx.compose.ui.graphics.painter.Painter;

public final class DrawablePainter extends Painter {
    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
