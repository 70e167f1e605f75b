// Stand-in for Jetpack Compose's ComposeUiNode: the node factory and setters the inlined Layout calls use on the
// renderer's nodes (ComposerImpl.Node).
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final Function0 Constructor = ComposerImpl.Node::new;
    public static final Function2 SetMeasurePolicy = (node, policy) -> {
        ((ComposerImpl.Node) node).policy = policy;
        return Unit.INSTANCE;
    };
    public static final Function2 SetModifier = (node, modifier) -> {
        ((ComposerImpl.Node) node).modifier = (Modifier) modifier;
        return Unit.INSTANCE;
    };
    /** Locals and key hash are not needed to make the node's View. */
    public static final Function2 SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
    public static final Function2 SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
}
