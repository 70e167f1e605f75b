// Stand-in: Compose UI's NodeCoordinator: its layout node, whether its last layer drawing was skipped, the coordinator
// that wraps it, its lookahead delegate and its measure result (invoking it places the children);
// onCommitAffectingLayer marks the drawing as skipped.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class NodeCoordinator {
    public static final Function1<Object, Unit> onCommitAffectingLayer = scope -> {
        ((NodeCoordinator) scope).lastLayerDrawingWasSkipped = true;
        return Unit.INSTANCE;
    };

    public final LayoutNode layoutNode;
    public boolean lastLayerDrawingWasSkipped = false;

    protected NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract NodeCoordinator getWrappedBy();

    public abstract LookaheadDelegate getLookaheadDelegate();

    public abstract Function0 getMeasureResult();
}
