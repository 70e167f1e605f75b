// Stand-in for Jetpack Compose Material 3's Text: a TextView; color, size and weight come from the arguments, else the style,
// else the scheme's onBackground.
package androidx.compose.material3;

import android.graphics.Typeface;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {

    /** Text(text, modifier, color, fontSize, ...): the M3 Text call shape; color, size and weight come from
     *  the arguments, else the style, else the scheme's onBackground. */
    public static void Text(String text, Modifier m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer c, int changed,
            int changed1, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        TextView v = new TextView(ci.context);
        v.setText(text);
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : TextStyle.Default;
        color = color != 0 ? color : s.color != 0 ? s.color : (Long) ci.consume(ContentColorKt.LocalContentColor) != 0 ? (Long) ci.consume(ContentColorKt.LocalContentColor) : Material.colors(ci).onBackground;
        fontSize = fontSize != 0 ? fontSize : s.fontSize;
        if (color != 0) v.setTextColor(ColorKt.toArgb(color));
        // Only sp sizes are applied, those whose top half is 1; em sizes are ignored, unlike
        // Material 3.
        if ((fontSize >>> 32) == 1) v.setTextSize(Float.intBitsToFloat((int) fontSize));
        if (s.fontWeight != null) v.setTypeface(Typeface.create(s.fontFamily == null ? null : s.fontFamily.typeface, s.fontWeight.weight, false));
        if (maxLines > 0) v.setMaxLines(maxLines);
        ci.emit(v, m);
    }

    public static void Text(String text, Modifier m, TextStyle style, Composer c) {
        Text(text, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, style, c, 0, 0, 0);
    }
}
