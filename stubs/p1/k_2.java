// Stand-in: the obfuscated holder of Jetpack Compose's ComposeUiNode factory (b) and setters (e measure policy,
// d locals, f key hash).
package p1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = ComposeUiNode.Constructor::invoke;
    public static final i_2 e = ComposeUiNode.SetMeasurePolicy::invoke;
    public static final i_2 d = ComposeUiNode.SetResolvedCompositionLocals::invoke;
    public static final i_2 f = ComposeUiNode.SetCompositeKeyHash::invoke;
}
