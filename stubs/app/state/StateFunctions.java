// Stand-in: Jetpack Compose's Modifier.then under the name app.ui.ComposeSlot calls, handed on to the renderer.
package app.state;

import androidx.compose.ui.Modifier;

public final class StateFunctions {
    /** Modifier.then: an element the renderer does not read leaves the modifier as it is. */
    public static Modifier then(Modifier modifier, Object element) {
        return element instanceof androidx.compose.ui.Modifier && modifier instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) element) : modifier;
    }
}
