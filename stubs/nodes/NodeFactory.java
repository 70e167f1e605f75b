// Stand-in: the type of Jetpack Compose's ComposeUiNode.Constructor.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
