// Stand-in for Jetpack Compose's FontFamilyResolverImpl: resolves to an Android Typeface of the weight and style
// (synthesis is left to Android).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import androidx.compose.runtime.State;

public class FontFamilyResolverImpl implements FontFamily.Resolver {
    public State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(family == null ? null : family.typeface, weight.weight, style == 1);
        return () -> typeface;
    }

    /** Resolves a whole request: its family, weight, style and synthesis. */
    public Object resolve(TypefaceRequest request) {
        return resolve(request.fontFamily, request.fontWeight, request.fontStyle, request.fontSynthesis);
    }
}
