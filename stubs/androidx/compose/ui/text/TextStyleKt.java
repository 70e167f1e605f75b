// Stand-in for Jetpack Compose's resolveDefaults(TextStyle, LayoutDirection): a missing weight becomes the default
// weight.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import app.style.TextStyleSpec;

public final class TextStyleKt {
    /**
     * Only the weight is filled in here; Compose also defaults size, color and more.
     */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection direction) {
        SpanStyle s = style.spanStyle;
        if (s.fontWeight != null) return style;
        return new TextStyleSpec(new SpanStyle(s.fontFamily, FontWeight.Normal, s.fontStyle, s.fontSynthesis));
    }
}
