// Stand-in: another name of Jetpack Compose's MeasurePolicy; layout.MeasureRule, and so MeasurePolicy, extends it.
package app.measure;

public interface MeasureRule {
}
