// Stand-in: accompanist's EmptyPainter under this name: draws nothing.
package app.drawable;

public final class EmptyPainter extends app.painter.PainterBase {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    private EmptyPainter() {
        super(null);
    }
}
