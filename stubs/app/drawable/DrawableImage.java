// Stand-in: accompanist's DrawablePainter under this name: the painter of an Android Drawable.
package app.drawable;

public final class DrawableImage extends app.painter.PainterBase {
    public DrawableImage(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
