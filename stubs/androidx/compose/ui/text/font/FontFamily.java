// Stand-in for Jetpack Compose's FontFamily: the platform typeface it names.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily(Typeface.DEFAULT);
    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
