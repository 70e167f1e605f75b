// Stand-in: Jetpack Compose's FontFamilyResolverImpl under this name: resolves to an Android Typeface of the weight
// and style (synthesis is left to Android).
package app.font;

import android.graphics.Typeface;
import androidx.compose.runtime.State;

public class FontResolverImpl implements FontResolver {
    public State resolve(FontSpec family, FontWeightSpec weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(family == null ? null : family.typeface, weight.weight, style == 1);
        return () -> typeface;
    }
}
