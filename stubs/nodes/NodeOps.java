// Stand-in: Jetpack Compose's ComposeUiNode factory and setters under the screens' names.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor::invoke;
    public static final NodeSetter SET_MEASURE_RULE = ComposeUiNode.SetMeasurePolicy::invoke;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals::invoke;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash::invoke;
}
