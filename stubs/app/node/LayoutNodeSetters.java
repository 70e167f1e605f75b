// Stand-in: another name of Jetpack Compose's ComposeUiNode companion: the factory and the measure-policy, locals and
// key-hash setters (the renderer's ComposeUiNode).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeSetters {
    public static final NodeConstructor constructor = ComposeUiNode.Constructor::invoke;
    public static final ComposeCompat setMeasure = ComposeUiNode.SetMeasurePolicy::invoke;
    public static final ComposeCompat setDensity = ComposeUiNode.SetResolvedCompositionLocals::invoke;
    public static final ComposeCompat setCompound = ComposeUiNode.SetCompositeKeyHash::invoke;
}
