// Stand-in: the obfuscated holder of Jetpack Compose's columnMeasurePolicy (a): a vertical node with the alignment.
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 {
    public static MeasurePolicy a(e_2 arrangement, Alignment.Horizontal alignment, Object c) {
        return new MeasurePolicy(android.widget.LinearLayout.VERTICAL, ((Alignment) alignment).gravity);
    }
}
