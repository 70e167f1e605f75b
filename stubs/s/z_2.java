// Stand-in: Compose's ColumnScopeInstance under its obfuscated name (a = Modifier.align(horizontal alignment)).
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class z_2 extends CardLayout implements androidx.compose.foundation.layout.ColumnScope {
    public Modifier a(Modifier m, Alignment.Horizontal alignment) {
        return Modifier.align((Modifier) m, (Alignment) alignment);
    }
}
