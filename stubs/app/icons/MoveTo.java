// Stand-in for Compose's PathNode.MoveTo.
package app.icons;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(MOVE, false, x, y);
    }
}
