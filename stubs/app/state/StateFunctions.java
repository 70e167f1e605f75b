// Stand-in: Jetpack Compose statics under the names app.ui.ComposeSlot calls: collectAsState and Modifier.then,
// handed on to the renderer.
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFunctions {
    /** collectAsState(flow, initial, context): the flow's value as a state of the composition. */
    public static State collectAsState(Object flow, Object initial, Object context, Object c, int changed) {
        return SnapshotStateKt.collectAsState((StateFlow) flow, (Composer) c);
    }

    /** Modifier.then: an element the renderer does not read leaves the modifier as it is. */
    public static Modifier then(Modifier modifier, Object element) {
        return element instanceof androidx.compose.ui.Modifier && modifier instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) element) : modifier;
    }
}
