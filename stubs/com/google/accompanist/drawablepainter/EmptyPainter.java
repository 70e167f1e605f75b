// Stand-in for accompanist's EmptyPainter: draws nothing.
package com.google.accompanist.drawablepainter;

import androidx.compose.ui.graphics.painter.Painter;

public final class EmptyPainter extends Painter {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    private EmptyPainter() {
        super(null);
    }
}
