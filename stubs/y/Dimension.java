// Stand-in for Compose's CornerSize in dp.
package y;

public final class Dimension {
    public final float dp;

    public Dimension(float dp) {
        this.dp = dp;
    }
}
