// Stand-in: Jetpack Compose's FontFamily under this name (an Android Typeface).
package app.font;

public class FontSpec {
    public final android.graphics.Typeface typeface;

    public FontSpec(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
