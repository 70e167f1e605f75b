// Stand-in: another name of Jetpack Compose's ComposeUiNode factory type (a Function0 giving the node).
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
