// Stand-in for Jetpack Compose's Color constants (packed as in ColorKt).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
}
