// Stand-in: the obfuscated holder of Jetpack Compose's rememberBoxMeasurePolicy (c).
package s;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Object c) {
        return Layouts.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, (Composer) c);
    }
}
