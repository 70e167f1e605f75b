// Stand-in: Jetpack Compose's ComposeUiNode companion under the screens' name.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
