// Stand-in: Jetpack Compose's Alignment constants under the screens' names.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment bottomCenter = Alignment.BottomCenter;
    public static final HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
}
