// Stand-in: another name of Jetpack Compose's ComposerImpl (the calls the inlined layouts use; the fields and the
// other calls are runtime.Composer's); the renderer's ComposerImpl extends it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class ComposeContextImpl extends Composer {

    public abstract boolean getSkipping();

    public Object consume(LocalKey local) {
        return consume((CompositionLocal) local);
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
