// Stand-in for Jetpack Compose's BoxScopeInstance: align(modifier, alignment) places a child of a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier m, Alignment alignment) {
        return Modifier.align(m, alignment);
    }
}
