// Stand-in for Jetpack Compose's PathBuilder: collects path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public void lineTo(float x, float y) {
        nodes.add(new PathNode(PathNode.LINE, false, x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode(PathNode.LINE, true, dx, dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode(PathNode.CURVE, true, dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
