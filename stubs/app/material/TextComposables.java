// Stand-in: Material 3's Text under this name, handed on to the renderer's.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;

public final class TextComposables {
    public static void Text(String text, Modifier m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object c, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, (Modifier) m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) c, changed, changed1, defaults);
    }
}
