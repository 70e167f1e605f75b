// Stand-in: another name of Jetpack Compose's MeasurePolicy (the renderer's MeasurePolicy implements it).
package app.measure;

public interface MeasurePolicy {
}
