// Stand-in: Jetpack Compose's ComposeUiNode factory and setters under the screens' names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSetters {
    public static final NodeFactory factory = ComposeUiNode.Constructor::invoke;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy::invoke;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals::invoke;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash::invoke;
}
