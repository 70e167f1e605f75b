// Stand-in for Jetpack Compose's ColumnScope (content receiver of Column).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    Modifier align(Modifier m, Alignment.Horizontal alignment);
}
