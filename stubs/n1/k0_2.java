// Stand-in: the obfuscated name of Jetpack Compose's MeasurePolicy; MeasurePolicy implements it.
package n1;

public interface k0_2 extends layout.MeasureRule {
}
