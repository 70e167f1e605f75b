// Stand-in for Jetpack Compose's CornerSize in dp.
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
