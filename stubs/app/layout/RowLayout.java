// Stand-in: Jetpack Compose's rowMeasurePolicy under this name: the renderer's horizontal LinearLayout policy.
package app.layout;

import android.widget.LinearLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    public static app.measure.MeasureRule rowPolicy(Object arrangement, Alignment.Vertical alignment, Object c) {
        return new MeasurePolicy(LinearLayout.HORIZONTAL, ((Alignment) alignment).gravity);
    }
}
