// Stand-in: Compose UI's LayoutNodeLayoutDelegate: its node, the measure-pass delegate and the next place order of
// the children.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LayoutNodeLayoutDelegate {
    public LayoutNode layoutNode;
    public MeasurePassDelegate measurePassDelegate;
    public int nextChildPlaceOrder;

    /**
     * Compose UI's MeasurePassDelegate: the layout delegate, the previous and current place order, the usage by the
     * parent, marking the subtree as not placed, the walk over the children's alignment-line owners and the node.
     */
    public abstract static class MeasurePassDelegate {
        /** The children walks that clear and then check the alignment-line use around placing (none here). */
        public static final Function1<Object, Unit> clearUsedDuringParentLayout = owner -> Unit.INSTANCE;
        public static final Function1<Object, Unit> copyUsedDuringParentLayout = owner -> Unit.INSTANCE;

        public LayoutNodeLayoutDelegate layoutDelegate;
        public int previousPlaceOrder;
        public int placeOrder;
        public int usageByParent;

        public abstract void markSubtreeAsNotPlaced();

        public abstract void forEachChildAlignmentLinesOwner(Function1 block);

        public abstract LayoutNode getLayoutNode();
    }
}
