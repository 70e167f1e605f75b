// Stand-in: Jetpack Compose's Measurable under this name.
package app.measure;

public interface LayoutChild {
    PlacedChild measure(long constraints);
}
