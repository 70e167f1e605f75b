// Stand-in for Jetpack Compose's KeyboardActions(onDone, defaults mask); the renderer's text field takes it as it is.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final int defaults;

    public KeyboardActions(Function1 onDone, int defaults) {
        this.onDone = onDone;
        this.defaults = defaults;
    }
}
