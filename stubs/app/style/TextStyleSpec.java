// Stand-in: Jetpack Compose's TextStyle under this name (its span style).
package app.style;

import androidx.compose.ui.text.SpanStyle;

public final class TextStyleSpec {
    public final SpanStyle spanStyle;

    public TextStyleSpec(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
