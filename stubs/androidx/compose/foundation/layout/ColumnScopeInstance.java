// Stand-in for Jetpack Compose's ColumnScopeInstance: the ColumnScope a Column's content gets (align =
// Modifier.align(horizontal alignment)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    @Override
    public Modifier align(Modifier m, Alignment.Horizontal alignment) {
        return Modifier.align(m, (Alignment) alignment);
    }
}
