// Stand-in: the obfuscated holder of Jetpack Compose's Alignment constants (o = Start, j = CenterStart,
// p = CenterHorizontally).
package u0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final Alignment o = new Alignment(android.view.Gravity.START);
    public static final Alignment p = Alignment.CenterHorizontally;
    public static final Alignment j = new Alignment(android.view.Gravity.START | android.view.Gravity.CENTER_VERTICAL);
}
