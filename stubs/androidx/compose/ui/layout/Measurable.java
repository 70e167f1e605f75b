// Stand-in for Jetpack Compose's Measurable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
