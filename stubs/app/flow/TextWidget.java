// Stand-in: another name of Material 3's Text (the full call shape), handing on to the renderer's Text.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;

public final class TextWidget {
    public static void text(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, app.text.TextStyle style,
            Composer c, int changed, int changed1, int defaults) {
        TextKt.Text(text, (Modifier) m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) c, changed, changed1, defaults);
    }
}
