// Stand-in: another name of Jetpack Compose's CompositionLocalMap (the locals a node is made with).
package app.runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionScope {
    public final CompositionLocalMap locals;

    public CompositionScope(CompositionLocalMap locals) {
        this.locals = locals;
    }
}
