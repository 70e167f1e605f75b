// Stand-in for Compose's RectangleShape.
package a1;

public final class BrushConstants implements Brush {
    public static final BrushConstants INSTANCE = new BrushConstants();
}
