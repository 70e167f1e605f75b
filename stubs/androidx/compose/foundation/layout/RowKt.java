// Stand-in for Jetpack Compose's Row and rowMeasurePolicy: a horizontal LinearLayout with its children's vertical
// gravity.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    /** Row with its children's vertical gravity (Alignment.Top / CenterVertically / Bottom). */
    public static void Row(Modifier m, int gravity, Function3 content, Composer c) {
        Layouts.node(c, LinearLayout.HORIZONTAL, gravity, m, content, RowScope.INSTANCE);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object c) {
        // The horizontal arrangement is ignored, unlike Compose's row policy.
        return new MeasurePolicy(LinearLayout.HORIZONTAL, ((Alignment) alignment).gravity);
    }
}
