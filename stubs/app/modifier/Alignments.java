// Stand-in: Jetpack Compose's Alignment constants under the names app.ui.ComposeSlot reads.
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment CENTER_HORIZONTAL = Alignment.CenterHorizontally;
    public static final Alignment CENTER_VERTICAL = Alignment.CenterVertically;
}
