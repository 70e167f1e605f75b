// Stand-in: another name of Material 3's OutlinedTextField (the full call shape), handing on to the renderer's; a
// parameter whose bit is set in the defaults mask takes its default (enabled: true).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;

public final class TextFieldWidget {
    public static void textField(String value, Function1 onValueChange, Object m, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object c,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) m, enabled || (defaults & 8) != 0, readOnly, textStyle,
                (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix,
                (Function2) suffix, (Function2) supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, (defaults & (1 << 18)) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & (1 << 19)) != 0 ? 1 : minLines,
                interactionSource, shape, colors, (Composer) c, changed, changed1, changed2, defaults);
    }
}
