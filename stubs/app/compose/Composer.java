// Stand-in: another name of Jetpack Compose's Composer (reads a composition local, skips, groups, slots, nodes, and the
// inserting / compound-key / applier fields the inlined layouts read); the renderer's ComposerImpl extends it
// (through runtime.ComposeContextImpl).
package app.compose;

import androidx.compose.runtime.Applier;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    /** compoundKeyHash under the other name the decompiled code reads. */
    public int compoundKey;
    public final Object applier = new Applier() {
    };

    public abstract Object consume(androidx.compose.runtime.CompositionLocal local);

    public Object consume(CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup(boolean unused);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract void startReusableNode();

    public void prepareNode() {
        startReusableNode();
    }

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();

    public CompositionContext currentContext() {
        return currentCompositionLocalMap();
    }
}
