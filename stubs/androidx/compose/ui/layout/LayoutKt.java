// Stand-in for Jetpack Compose's Layout pieces that the screens inline: materializerOf(modifier) and
// the outlined bodies around a node (key hash, materialize, closing its groups).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /** The composable that sets the modifier on the node being made. */
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, (Function3) (updater, c, changed) -> {
            Updater.set(((SkippableUpdater) updater).composer, modifier, ComposeUiNode.SetModifier);
            return Unit.INSTANCE;
        }, true);
    }

    /** set(compositeKeyHash): remembers the hash and runs the setter. */
    public static void updateCompositeKeyHash(int hash, Composer c, int key, Function2 setter) {
        ((ComposerImpl) c).updateRememberedValue(hash);
        Updater.set(c, key, setter);
    }

    /** Runs the materializer, then opens the content group. */
    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer c, int key) {
        materializer.invoke(updater, c, changed);
        ((ComposerImpl) c).startReplaceableGroup(key);
    }

    /** Closes the content group, the node, and the node's two outer groups. */
    public static void endNode(Composer c, boolean a, boolean b, boolean d, boolean e) {
        ComposerImpl ci = (ComposerImpl) c;
        ci.endReplaceableGroup();
        ci.endNode();
        ci.endReplaceableGroup();
        ci.endReplaceableGroup();
    }
}
