// Stand-in for Compose's ImageVector: its paths drawn as shape drawables (72 px, like the renderer's icons).
package app.icons;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageVector {
    private final ImageVectorBuilder source;

    ImageVector(ImageVectorBuilder source) {
        this.source = source;
    }

    public Painter painter() {
        Drawable[] layers = new Drawable[source.paths.size()];
        for (int i = 0; i < layers.length; i++) {
            PathNode.Pen pen = new PathNode.Pen();
            for (Object node : source.paths.get(i)) ((PathNode) node).draw(pen);
            ShapeDrawable shape = new ShapeDrawable(new PathShape(pen.path, source.viewportWidth, source.viewportHeight));
            shape.getPaint().setColor(ColorKt.toArgb(source.fills.get(i).color));
            shape.setIntrinsicWidth(72);
            shape.setIntrinsicHeight(72);
            layers[i] = shape;
        }
        return new Painter(layers.length == 1 ? layers[0] : new LayerDrawable(layers));
    }
}
