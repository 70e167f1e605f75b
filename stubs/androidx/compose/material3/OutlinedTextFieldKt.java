// Stand-in for Jetpack Compose Material 3's OutlinedTextField: the label, an EditText whose edits call onValueChange, and
// the supporting text.
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    /** OutlinedTextField: the label, an EditText whose edits call onValueChange, and the supporting text. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier m, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer c, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        ColorScheme cs = Material.colors(ci);
        Material.node(ci, new LinearLayout(ci.context), LinearLayout.VERTICAL, Gravity.START, m, isError ? cs.error : 0, () -> {
            if (label != null) label.invoke(c, 0);
            // enabled, readOnly, placeholder, icons, prefix, suffix, keyboard options and actions,
            // maxLines and minLines are ignored here.
            EditText e = new EditText(ci.context);
            e.setText(value);
            e.setSingleLine(singleLine);
            e.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence t, int a, int b, int d) { }
                public void onTextChanged(CharSequence t, int a, int b, int d) { }
                public void afterTextChanged(Editable t) {
                    if (!t.toString().equals(value)) onValueChange.invoke(t.toString());
                }
            });
            ci.emit(e, Modifier.fill(null, 1f, 0f));
            if (supportingText != null) supportingText.invoke(c, 0);
        });
    }
}
