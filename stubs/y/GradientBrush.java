// Stand-in for Compose's CornerBasedShape: a shape with three corner sizes the callers set.
package y;

public class GradientBrush implements a1.Brush {
    public final Dimension first;
    public final Dimension second;
    public final Dimension third;

    public GradientBrush(Dimension first, Dimension second, Dimension third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
