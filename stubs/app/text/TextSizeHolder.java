// Stand-in: foundation's TextFieldSize under this name: the inputs of a text field's minimum size and the size.
package app.text;

import androidx.compose.ui.text.font.FontFamily;
import app.style.TextStyleSpec;
import androidx.compose.ui.unit.LayoutDirection;
import app.unit.ScreenDensity;

public final class TextSizeHolder {
    public LayoutDirection layoutDirection;
    public ScreenDensity density;
    public FontFamily.Resolver fontResolver;
    public TextStyleSpec style;
    public Object typeface;
    /** Width in the high 32 bits, height in the low 32. */
    public long minSize;
}
