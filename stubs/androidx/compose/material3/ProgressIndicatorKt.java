// Stand-in for Jetpack Compose Material 3's CircularProgressIndicator: a ProgressBar.
package androidx.compose.material3;

import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier m, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        // color, strokeWidth, trackColor and strokeCap are ignored.
        ci.emit(new ProgressBar(ci.context), m);
    }
}
