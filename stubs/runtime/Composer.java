// Stand-in: another name of Jetpack Compose's ComposerImpl (the fields and calls the inlined layouts use, declared by
// app.compose.Composer); the renderer's ComposerImpl extends it through ComposeContextImpl.
package runtime;

public abstract class Composer extends app.compose.Composer implements androidx.compose.runtime.Composer {

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
