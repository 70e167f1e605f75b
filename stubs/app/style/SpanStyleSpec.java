// Stand-in: Jetpack Compose's SpanStyle under this name (the font parts app.ui.ComposeSlot reads).
package app.style;

import app.font.FontSpec;
import app.font.FontStyleSpec;
import app.font.FontSynthesisSpec;
import app.font.FontWeightSpec;

public final class SpanStyleSpec {
    public final FontSpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;

    public SpanStyleSpec(FontSpec fontFamily, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
