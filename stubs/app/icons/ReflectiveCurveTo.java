// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package app.icons;

public final class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float x2, float y2, float x3, float y3) {
        super(REFLECT, false, x2, y2, x3, y3);
    }
}
