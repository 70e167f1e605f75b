// Stand-in: another name of Compose's ColumnScopeInstance (align = Modifier.align); s.z_2 extends it.
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class CardLayout {
    public Modifier align(Modifier m, Alignment alignment) {
        return Modifier.align((Modifier) m, (Alignment) alignment);
    }
}
