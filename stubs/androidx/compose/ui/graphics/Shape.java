// Stand-in for Jetpack Compose's Shape (the renderer draws no shapes, so a shape is a value).
package androidx.compose.ui.graphics;

public interface Shape {
}
