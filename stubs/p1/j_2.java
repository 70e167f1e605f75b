// Stand-in: the obfuscated type of Jetpack Compose's ComposeUiNode.Constructor.
package p1;

public interface j_2 extends nodes.NodeFactory {
}
