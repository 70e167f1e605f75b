// Stand-in: Jetpack Compose's rememberBoxMeasurePolicy under this name.
package app.layout;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    public static app.measure.MeasureRule boxPolicy(Alignment alignment, boolean propagateMinConstraints, Object c) {
        return Layouts.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, (Composer) c);
    }
}
