// Stand-in: Jetpack Compose's ComposeUiNode.Companion under this name, handing on to the renderer's node factory and
// setters (SET_DENSITY is SetResolvedCompositionLocals, SET_SIZE is SetCompositeKeyHash).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor::invoke;
    public static final NodeSetter SET_MEASURE = ComposeUiNode.SetMeasurePolicy::invoke;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier::invoke;
    public static final NodeSetter SET_DENSITY = ComposeUiNode.SetResolvedCompositionLocals::invoke;
    public static final NodeSetter SET_SIZE = ComposeUiNode.SetCompositeKeyHash::invoke;
}
