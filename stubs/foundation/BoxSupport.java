// Stand-in: Jetpack Compose's rememberBoxMeasurePolicy under the screens' name.
package foundation;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxSupport {
    public static layout.MeasureRule rememberMeasureRule(Alignment alignment, boolean propagateMinConstraints, Object c) {
        return Layouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, (Composer) c);
    }
}
