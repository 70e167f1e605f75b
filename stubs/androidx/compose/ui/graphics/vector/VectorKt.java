// Stand-in for Jetpack Compose's DefaultFillType (PathFillType.NonZero) of vector paths.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
