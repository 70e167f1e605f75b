// Stand-in for Jetpack Compose Material 3's Surface: a Box with the color behind it.
package androidx.compose.material3;

import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    /** Surface(modifier, color, contentColor, elevation, border, content): the short form, with the default shape. */
    public static void Surface(Modifier m, long color, long contentColor, float elevation, Object border, Function2 content,
            Object c, int changed, int defaults) {
        Surface(m, null, color, contentColor, elevation, 0f, border, content, (Composer) c, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, elevations, border, content): a Box with the color behind it. */
    public static void Surface(Modifier m, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer c, int changed, int defaults) {
        // Shape, contentColor, both elevations and border are ignored, though Material 3's Surface
        // applies them all.
        ComposerImpl ci = (ComposerImpl) c;
        FrameLayout v = new FrameLayout(ci.context);
        if (color != 0) v.setBackgroundColor(ColorKt.toArgb(color));
        ci.startNode(v, MeasurePolicy.BOX, m);
        content.invoke(c, 0);
        ci.endNode();
    }
}
