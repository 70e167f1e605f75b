// Stand-in: another name of Jetpack Compose's MeasurePolicy; MeasurePolicy implements it.
package layout;

public interface MeasureRule extends app.measure.MeasureRule {
}
