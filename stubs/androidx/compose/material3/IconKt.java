// Stand-in for Jetpack Compose Material 3's Icon(painter, contentDescription, modifier, tint): an ImageView tinted with the
// content color unless a tint is given.
package androidx.compose.material3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint): the vector's painter. */
    public static void Icon(ImageVector vector, String contentDescription, Object m, long tint,
            Composer c, int changed, int defaults) {
        Icon(vector.painter(), contentDescription, (Modifier) m, tint, c, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint): tinted with the content color unless a tint is given. */
    public static void Icon(Painter painter, String contentDescription, Modifier m, long tint, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        ImageKt.Image(painter, contentDescription, m, tint != 0 ? tint : (Long) ci.consume(ContentColorKt.LocalContentColor), c);
    }
}
