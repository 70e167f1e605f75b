// Stand-in: Jetpack Compose's ColumnScopeInstance under this name (align); s.y_2, and so ColumnScope, extends it.
package app.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnContentScopeImpl extends ColumnContentScope {
    default Modifier align(Modifier m, Alignment.Horizontal alignment) {
        return Modifier.align((Modifier) m, (Alignment) alignment);
    }
}
