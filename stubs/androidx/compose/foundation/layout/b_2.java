// Stand-in: the obfuscated BoxScope instance of Jetpack Compose; a.a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Modifier a(Modifier m, Alignment alignment) {
        return Modifier.align(m, alignment);
    }
}
