// Stand-in for Compose's RoundedCornerShape and its copy(...) with defaults (mask bit i: argument i kept).
package y;

public final class Gradient extends GradientBrush {
    public Gradient(Dimension first, Dimension second, Dimension third) {
        super(first, second, third);
    }

    public Gradient(float dp) {
        this(new Dimension(dp), new Dimension(dp), new Dimension(dp));
    }

    public static Gradient copy(Gradient shape, Dimension first, Dimension second, Dimension third, int mask) {
        return new Gradient((mask & 1) != 0 || first == null ? shape.first : first,
                (mask & 2) != 0 || second == null ? shape.second : second,
                (mask & 4) != 0 || third == null ? shape.third : third);
    }
}
