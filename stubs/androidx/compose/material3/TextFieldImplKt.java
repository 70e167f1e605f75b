// Stand-in for Jetpack Compose Material 3's CommonDecorationBox: draws the label, placeholder (while empty), leading
// icon, the inner field, trailing icon and supporting text in order on the renderer; colors, shape and padding are
// held only.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

public final class TextFieldImplKt {
    public static void CommonDecorationBox(TextFieldType type, String value, Function2 innerField, TextFieldColors colors,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean enabled, boolean singleLine, boolean isError,
            Shape shape, TextStyle textStyle, PaddingValues padding, Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        // Parts run one after another; Material 3 lays them out in one row with a floating label.
        Function2[] parts = {container, label, value == null || value.isEmpty() ? placeholder : null, leadingIcon,
                prefix, innerField, suffix, trailingIcon, supportingText};
        for (Function2 part : parts) {
            if (part != null) part.invoke(composer, 0);
        }
    }
}
