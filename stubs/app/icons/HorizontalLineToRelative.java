// Stand-in for Compose's PathNode.HorizontalLineToRelative.
package app.icons;

public final class HorizontalLineToRelative extends PathNode {
    public HorizontalLineToRelative(float dx) {
        super(HLINE, true, dx);
    }
}
