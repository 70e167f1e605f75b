// Stand-in: Jetpack Compose's MeasureResult under this name.
package app.measure;

public interface LayoutResult {
}
