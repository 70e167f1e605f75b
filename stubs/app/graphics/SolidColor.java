// Stand-in for Compose's SolidColor brush: one packed color.
package app.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
