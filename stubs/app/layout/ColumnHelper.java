// Stand-in: another name of Jetpack Compose's columnMeasurePolicy (s.x_2.a).
package app.layout;

public final class ColumnHelper {
    public static app.measure.MeasurePolicy columnMeasure(Object arrangement, Object alignment, Object c) {
        return s.x_2.a((s.e_2) arrangement, (u0.e_2) alignment, c);
    }
}
