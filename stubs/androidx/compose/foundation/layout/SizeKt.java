// Stand-in for Jetpack Compose's fillMaxWidth(fraction) modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier fillMaxWidth(Modifier m, float fraction) {
        return Modifier.fill(m, fraction, 0f);
    }
}
