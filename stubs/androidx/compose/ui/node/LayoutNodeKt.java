// Stand-in: Compose UI's requireOwner of a layout node.
package androidx.compose.ui.node;

public final class LayoutNodeKt {
    /**
     * Returns null for a node without an owner here, unlike Compose UI, which throws.
     */
    public static Object requireOwner(LayoutNode node) {
        return node.getOwner();
    }
}
