// Stand-in for Compose's ImageVector.Builder: the viewport and the filled paths.
package app.icons;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;

public final class ImageVectorBuilder {
    final float viewportWidth, viewportHeight;
    final List<List> paths = new ArrayList<>();
    final List<SolidColor> fills = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new ArrayList(nodes));
        builder.fills.add(fill);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(this);
    }
}
