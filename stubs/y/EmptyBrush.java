// Stand-in for Compose's CircleShape.
package y;

public final class EmptyBrush implements a1.Brush {
    public static final EmptyBrush INSTANCE = new EmptyBrush();
}
