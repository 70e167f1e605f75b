// Stand-in: another name of the type of Jetpack Compose's ComposeUiNode setters.
package node;

public interface NodeSetter extends nodes.NodeSetter {
}
