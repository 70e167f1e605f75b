// Stand-in: another name of Jetpack Compose's ComposerImpl with the members app.ui.ComposeSlot uses (compositionId =
// compoundKeyHash, currentScope() = currentCompositionLocalMap, startNode() = startReusableNode, skipping()); the
// renderer's ComposerImpl extends it.
package app.runtime;

import androidx.compose.runtime.Composer;

public abstract class SlotComposer extends runtime.ComposerImpl implements Composer {
    /** The compound key hash, kept by ComposerImpl. */
    public int compositionId;

    public abstract void endReplaceableGroup(boolean unused);

    public abstract void updateRememberedValue(Object value);

    public boolean skipping() {
        return getSkipping();
    }

    public CompositionScope currentScope() {
        return new CompositionScope(currentCompositionLocalMap());
    }

    public void startNode() {
        startReusableNode();
    }
}
