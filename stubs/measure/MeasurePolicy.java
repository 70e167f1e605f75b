// Stand-in: another name of Jetpack Compose's MeasurePolicy; MeasurePolicy implements it.
package measure;

public interface MeasurePolicy extends n1.k0_2 {
}
