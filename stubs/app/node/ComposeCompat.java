// Stand-in: another name of Jetpack Compose's ComposeUiNode setter type (a Function2 of node and value).
package app.node;

public interface ComposeCompat extends kotlin.jvm.functions.Function2 {
}
