// Stand-in: Compose UI's LayoutNode: its layout delegate, node chain (nodes, whose outerCoordinator is the outer
// coordinator), lookahead delegate, children vector and children list, whether it is placed, and its owner.
package androidx.compose.ui.node;

import java.util.List;

public abstract class LayoutNode {
    /** The node chain. */
    public static final class NodeChain {
        public NodeCoordinator outerCoordinator;
    }

    /** A vector of children: its size and content. */
    public static final class Children {
        public int size;
        public Object[] content = new Object[0];
    }

    public LayoutNodeLayoutDelegate layoutDelegate;
    public final NodeChain nodes = new NodeChain();
    public LookaheadDelegate lookaheadDelegate;

    public abstract Children getChildrenVector();

    public abstract List<?> getChildren();

    public abstract boolean isPlaced();

    public abstract Object getOwner();
}
