// Stand-in for Jetpack Compose's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick)
// with the defaults the mask names: a click runs onClick.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class ClickableKt {
    public static Modifier clickable(Modifier m, MutableInteractionSource source, Indication indication, boolean enabled, String label,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // Ignores enabled, so onClick still runs when disabled, unlike Compose.
        return Modifier.clickable(m, onClick);
    }
}
