// Stand-in for Jetpack Compose's HorizontalAlignElement (ColumnScope.align(alignment)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement extends Modifier {
    public HorizontalAlignElement(Alignment alignment) {
        super(Modifier.align(null, alignment).elements);
    }
}
