// Stand-in for Material's Icons.AutoMirrored.Filled.ArrowBack, drawn as its path.
package androidx.compose.material.icons.automirrored.filled;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import androidx.compose.ui.graphics.painter.Painter;

public final class ArrowBackKt {
    public static Painter getArrowBack() {
        Path path = new Path();
        path.moveTo(20f, 11f);
        path.lineTo(7.83f, 11f);
        path.lineTo(13.42f, 5.41f);
        path.lineTo(12f, 4f);
        path.lineTo(4f, 12f);
        path.lineTo(12f, 20f);
        path.lineTo(13.41f, 18.59f);
        path.lineTo(7.83f, 13f);
        path.lineTo(20f, 13f);
        path.close();
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, 24f, 24f));
        // Material sizes this icon 24 dp; here it is a fixed 72 px.
        drawable.setIntrinsicWidth(72);
        drawable.setIntrinsicHeight(72);
        return new Painter(drawable);
    }
}
