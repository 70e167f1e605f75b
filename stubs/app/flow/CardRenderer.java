// Stand-in for Material3's TextFieldDefaults.DecorationBox: the filled decoration through ScreenRenderers.
package app.flow;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

public class CardRenderer {
    public void render(String value, Function2 innerField, boolean enabled, boolean singleLine,
            c2.ButtonColors colors, Shape shape, boolean isError, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, PaddingValues padding, TextStyle textStyle, Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        ScreenRenderers.render(ScreenRenderer.Filled, value, innerField, colors, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, enabled, singleLine, isError, shape, textStyle,
                padding, container, composer, changed, changed1, defaults);
    }
}
