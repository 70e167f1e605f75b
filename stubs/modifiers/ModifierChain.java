// Stand-in: Jetpack Compose's Modifier companion (EMPTY, the empty modifier) under another name.
package modifiers;

public final class ModifierChain {
    public static final androidx.compose.ui.Modifier EMPTY = androidx.compose.ui.Modifier.Companion;
}
