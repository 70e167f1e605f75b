// Stand-in: another name of the type of Jetpack Compose's ComposeUiNode.Constructor.
package node;

public interface NodeFactory extends nodes.NodeFactory {
}
