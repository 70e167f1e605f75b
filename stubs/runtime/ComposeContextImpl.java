// Stand-in: another name of Jetpack Compose's ComposerImpl (the fields and calls the inlined layouts use);
// the renderer's ComposerImpl extends it; its fields are app.compose.Composer's.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposeContextImpl extends app.compose.Composer {

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract Object rememberedValue();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract boolean changed(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public Object consume(LocalKey local) {
        return consume((CompositionLocal) local);
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
