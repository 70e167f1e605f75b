// Stand-in: Jetpack Compose's TextStyle under this name (its span style).
package app.style;

public final class TextStyleSpec {
    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }
}
