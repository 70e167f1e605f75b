// Stand-in: the type of Jetpack Compose's ComposeUiNode setters.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
