// Stand-in: Jetpack Compose's columnMeasurePolicy under the screens' name: a vertical node with the alignment.
package layout;

import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    public static measure.MeasurePolicy columnMeasurePolicy(s.e_2 arrangement, Alignment.Horizontal alignment, Object c) {
        return s.x_2.a(arrangement, (Alignment.Horizontal) alignment, c);
    }
}
