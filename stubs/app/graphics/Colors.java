// Stand-in: Compose's Color constants under this name (packed as in ColorKt).
package app.graphics;

public final class Colors {
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
