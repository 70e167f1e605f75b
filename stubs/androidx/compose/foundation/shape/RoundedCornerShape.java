// Stand-in for Jetpack Compose's RoundedCornerShape and its copy(...) with defaults (mask bit i: argument i kept).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(CornerSize first, CornerSize second, CornerSize third) {
        super(first, second, third);
    }

    public RoundedCornerShape(float dp) {
        this(new CornerSize(dp), new CornerSize(dp), new CornerSize(dp));
    }

    public static RoundedCornerShape copy(RoundedCornerShape shape, CornerSize first, CornerSize second, CornerSize third, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 || first == null ? shape.first : first,
                (mask & 2) != 0 || second == null ? shape.second : second,
                (mask & 4) != 0 || third == null ? shape.third : third);
    }
}
