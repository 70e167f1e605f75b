// Stand-in: Jetpack Compose's ComposeUiNode companion under the screens' name.
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
