// Stand-in for Compose's PathNode.Close.
package app.icons;

public final class CloseSubpath extends PathNode {
    public static final CloseSubpath instance = new CloseSubpath();

    private CloseSubpath() {
        super(CLOSE, false);
    }
}
