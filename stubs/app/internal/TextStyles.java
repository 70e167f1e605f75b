// Stand-in: Jetpack Compose's resolveDefaults(TextStyle, LayoutDirection) under this name: a missing weight becomes
// the default weight.
package app.internal;

import app.font.FontWeightSpec;
import app.style.SpanStyleSpec;
import app.style.TextStyleSpec;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyles {
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection direction) {
        SpanStyleSpec s = style.spanStyle;
        if (s.fontWeight != null) return style;
        return new TextStyleSpec(new SpanStyleSpec(s.fontFamily, FontWeightSpec.DEFAULT, s.fontStyle, s.fontSynthesis));
    }
}
