// Stand-in for Jetpack Compose's padding(horizontal, vertical) modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return Modifier.padding(m, horizontal, vertical, horizontal, vertical);
    }
}
