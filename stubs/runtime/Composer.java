// Stand-in: another name of Jetpack Compose's ComposerImpl (the fields and calls the inlined layouts use); the
// renderer's ComposerImpl extends it through ComposeContextImpl.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer extends app.compose.Composer implements androidx.compose.runtime.Composer {

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract Object rememberedValue();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract Object consume(CompositionLocal local);

    public abstract androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
