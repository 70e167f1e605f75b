// Stand-in for Jetpack Compose's SolidColor brush: one packed color.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
