// Stand-in: foundation's magnifier constants under this name (UnspecifiedAnimationVector2D).
package app.selection;

public final class SelectionMagnifier {
    public static final app.animation.Vector2 UNSPECIFIED_VECTOR = new app.animation.Vector2(Float.NaN, Float.NaN);
}
