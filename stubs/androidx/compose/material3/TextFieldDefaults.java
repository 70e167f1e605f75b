// Stand-in for Jetpack Compose Material 3's TextFieldDefaults.DecorationBox: the filled decoration through
// CommonDecorationBox.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

public class TextFieldDefaults {
    public void DecorationBox(String value, Function2 innerField, boolean enabled, boolean singleLine,
            TextFieldColors colors, Shape shape, boolean isError, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, PaddingValues padding, TextStyle textStyle, Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldImplKt.CommonDecorationBox(TextFieldType.Filled, value, innerField, colors, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, enabled, singleLine, isError, shape, textStyle,
                padding, container, composer, changed, changed1, defaults);
    }
}
