// Stand-in for Jetpack Compose's BorderStroke(width, color); the renderer's Card takes the border as its color.
package androidx.compose.foundation;

public final class BorderStrokeKt {
    public static Object BorderStroke(float width, long color) {
        // Width is dropped; Compose returns a BorderStroke holding both.
        return color;
    }
}
