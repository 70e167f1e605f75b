// Stand-in for Jetpack Compose's FontFamily (the platform typeface it names) and its Resolver.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class FontFamily {
    /** FontFamily.Resolver: turns a family, weight, style and synthesis into a typeface. */
    public interface Resolver {
        androidx.compose.runtime.State resolve(FontFamily family, FontWeight weight, int style, int synthesis);
    }

    public static final FontFamily Default = new FontFamily(Typeface.DEFAULT);
    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
