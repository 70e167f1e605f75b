// Stand-in: accompanist's EmptyPainter under this name: draws nothing.
package app.drawable;

import androidx.compose.ui.graphics.painter.Painter;

public final class EmptyPainter extends Painter {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    private EmptyPainter() {
        super(null);
    }
}
