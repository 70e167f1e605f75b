// Stand-in: another name of Jetpack Compose's Alignment constants: startHorizontally (Start) and, under the name the
// decompiler gave it, the horizontal centre a HorizontalAlignElement takes (CenterHorizontally).
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment startHorizontally = new Alignment(android.view.Gravity.START);
    public static final Alignment centerVertically = Alignment.CenterHorizontally;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment CENTER_HORIZONTAL = Alignment.CenterHorizontally;
    public static final Alignment CENTER_VERTICAL = Alignment.CenterVertically;
}
