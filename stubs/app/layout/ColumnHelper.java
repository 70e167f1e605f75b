// Stand-in: another name of Jetpack Compose's columnMeasurePolicy (s.x_2.a).
package app.layout;

import androidx.compose.ui.Alignment;

public final class ColumnHelper {
    public static app.measure.MeasurePolicy columnMeasure(Object arrangement, Object alignment, Object c) {
        return s.x_2.a((s.e_2) arrangement, (Alignment.Horizontal) alignment, c);
    }
}
