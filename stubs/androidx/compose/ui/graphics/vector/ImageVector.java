// Stand-in for Jetpack Compose's ImageVector and its Builder: its paths drawn as shape drawables (72 px, like the
// renderer's icons).
package androidx.compose.ui.graphics.vector;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    private final Builder source;

    ImageVector(Builder source) {
        this.source = source;
    }

    public Painter painter() {
        Drawable[] layers = new Drawable[source.paths.size()];
        for (int i = 0; i < layers.length; i++) {
            PathNode.Pen pen = new PathNode.Pen();
            for (Object node : source.paths.get(i)) ((PathNode) node).draw(pen);
            ShapeDrawable shape = new ShapeDrawable(new PathShape(pen.path, source.viewportWidth, source.viewportHeight));
            shape.getPaint().setColor(ColorKt.toArgb(source.fills.get(i).color));
            // Always 72 px here; Compose sizes the vector from defaultWidth and defaultHeight.
            shape.setIntrinsicWidth(72);
            shape.setIntrinsicHeight(72);
            layers[i] = shape;
        }
        return new Painter(layers.length == 1 ? layers[0] : new LayerDrawable(layers));
    }

    /** ImageVector.Builder: the viewport and the filled paths. */
    public static final class Builder {
        final float viewportWidth, viewportHeight;
        final List<List> paths = new ArrayList<>();
        final List<SolidColor> fills = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // Tint and autoMirror are dropped here; Compose applies both when drawing.
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath(pathData, fill) with the other arguments at their defaults. */
        public static Builder addPath(Builder builder, List nodes, SolidColor fill) {
            builder.paths.add(new ArrayList(nodes));
            builder.fills.add(fill);
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
