// Stand-in: the obfuscated type of Jetpack Compose's ComposeUiNode setters.
package p1;

public interface i_2 extends nodes.NodeSetter {
}
