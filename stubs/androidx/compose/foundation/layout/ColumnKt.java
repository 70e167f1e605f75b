// Stand-in for Jetpack Compose's Column and columnMeasurePolicy: a vertical LinearLayout with its children's
// horizontal gravity.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    /** Column with its children's horizontal gravity (Alignment.Start / CenterHorizontally / End). */
    public static void Column(Modifier m, int gravity, Function3 content, Composer c) {
        Layouts.node(c, LinearLayout.VERTICAL, gravity, m, content, ColumnScope.INSTANCE);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object c) {
        // The vertical arrangement is ignored, unlike Compose's column policy.
        return new MeasurePolicy(LinearLayout.VERTICAL, ((Alignment) alignment).gravity);
    }
}
