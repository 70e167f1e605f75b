// Stand-in: foundation's computeSizeForDefaultText under this name. The renderer has no layout engine (an
// EditText sizes itself), so the minimum is none.
package app.text;

import androidx.compose.ui.text.font.FontFamily;

public final class TextSizes {
    public static long compute(app.style.TextStyleSpec style, app.unit.ScreenDensity density, FontFamily.Resolver resolver) {
        return 0L;
    }
}
