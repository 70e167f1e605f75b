// Stand-in: Jetpack Compose's columnMeasurePolicy under the screens' name: a vertical node with the alignment.
package layout;

public final class ColumnLayouts {
    public static measure.MeasurePolicy columnMeasurePolicy(s.e_2 arrangement, ui.HorizontalAlignment alignment, Object c) {
        return s.x_2.a(arrangement, (u0.e_2) alignment, c);
    }
}
