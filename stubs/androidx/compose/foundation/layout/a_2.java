// Stand-in: the obfuscated holder of Jetpack Compose's padding modifiers; m = padding(PaddingValues).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier m(Modifier m, foundation.InsetValues values) {
        PaddingValues p = (PaddingValues) values;
        return Modifier.padding(m, p.start, p.top, p.end, p.bottom);
    }
}
