// Stand-in: Material 3's Text under another name (text); v6_2.b draws it.
package app.flow;

import androidx.compose.ui.Modifier;

public final class Buttons {
    public static void text(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object c, int changed,
            int changed1, int defaults) {
        v6_2.b(text, (Modifier) m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
