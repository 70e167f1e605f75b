// Stand-in for Compose's PathNode.ReflectiveCurveToRelative.
package app.icons;

public final class ReflectiveCurveToRelative extends PathNode {
    public ReflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        super(REFLECT, true, dx2, dy2, dx3, dy3);
    }
}
