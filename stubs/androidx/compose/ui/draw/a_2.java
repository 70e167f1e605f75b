// Stand-in: the obfuscated holder of Compose's Modifier.clip (b); the renderer draws no clipping, so the modifier is kept.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(u0.o_2 m, Object shape) {
        return (androidx.compose.ui.Modifier) m;
    }
}
