// Stand-in for Jetpack Compose's Image: an ImageView showing the painter, tinted by a color when given.
package androidx.compose.foundation;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
    public static void Image(Painter painter, String contentDescription, Modifier m, long tint, Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        ImageView v = new ImageView(ci.context);
        v.setImageDrawable(painter.drawable);
        v.setContentDescription(contentDescription);
        v.setAdjustViewBounds(true);
        if (tint != 0) v.setColorFilter(ColorKt.toArgb(tint));
        ci.emit(v, m);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the filter's color tints it. */
    public static void Image(Painter painter, String contentDescription, Modifier m, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object c, int changed, int defaults) {
        // Alpha, alignment and contentScale are ignored; filters other than BlendModeColorFilter
        // tint nothing.
        Image(painter, contentDescription, m,
                colorFilter instanceof BlendModeColorFilter ? ((BlendModeColorFilter) colorFilter).color : 0L, (Composer) c);
    }
}
