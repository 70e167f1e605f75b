// Stand-in for Jetpack Compose's size modifiers: fill (fillMaxWidth, fillMaxSize), height, size and defaultMinSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement(1f, 1f);

    public static Modifier fillMaxWidth(Modifier m, float fraction) {
        return Modifier.fill(m, fraction, 0f);
    }

    /** height(dp). */
    public static Modifier height(Modifier m, float height) {
        return Modifier.size(m, -1f, height);
    }

    /** size(dp). */
    public static Modifier size(Modifier m, float size) {
        return Modifier.size(m, size, size);
    }

    /** defaultMinSize(minWidth) with the defaults the mask names; the renderer's Views take their own minimum size. */
    public static Modifier defaultMinSize(Modifier m, float minWidth, int mask) {
        return m;
    }
}
