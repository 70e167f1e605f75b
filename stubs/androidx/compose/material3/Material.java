// Stand-in for Jetpack Compose Material 3 widgets: Text is a TextView, buttons are clickable Views that run
// onClick and hold their content, Surface a colored Box, SnackbarHost the current message.
package androidx.compose.material3;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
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
        color = color != 0 ? color : s.color != 0 ? s.color : ((ColorScheme) ci.consume(ColorScheme.LocalColorScheme)).onBackground;
        fontSize = fontSize != 0 ? fontSize : s.fontSize;
        if (color != 0) v.setTextColor(ColorKt.toArgb(color));
        if ((fontSize >>> 32) == 1) v.setTextSize(Float.intBitsToFloat((int) fontSize));
        if (s.fontWeight != null) v.setTypeface(Typeface.create(s.fontFamily == null ? null : s.fontFamily.typeface, s.fontWeight.weight, false));
        if (maxLines > 0) v.setMaxLines(maxLines);
        ci.emit(v, m);
    }

    public static void Text(String text, Modifier m, TextStyle style, Composer c) {
        Text(text, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, style, c, 0, 0, 0);
    }

    /** Surface(modifier, shape, color, contentColor, elevations, border, content): a Box with the color behind it. */
    public static void Surface(Modifier m, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        FrameLayout v = new FrameLayout(ci.context);
        if (color != 0) v.setBackgroundColor(ColorKt.toArgb(color));
        ci.startNode(v, MeasurePolicy.BOX, m);
        content.invoke(c, 0);
        ci.endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message showing, as a TextView. */
    public static void SnackbarHost(SnackbarHostState state, Modifier m, Object snackbar, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        Object message = state.getCurrent().getValue();
        if (message == null) return;
        TextView v = new TextView(ci.context);
        v.setText((String) message);
        v.setTextColor(0xfff4eff4);
        v.setBackgroundColor(0xff313033);
        v.setPadding(32, 24, 32, 24);
        ci.emit(v, m);
    }

    /** OutlinedButton: a clickable bordered row holding the content. */
    public static void OutlinedButton(Function0 onClick, Modifier m, Function3 content, Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        LinearLayout v = new LinearLayout(ci.context);
        GradientDrawable border = new GradientDrawable();
        border.setCornerRadius(48);
        border.setStroke(2, 0xff79747e);
        v.setBackground(border);
        v.setPadding(40, 16, 40, 16);
        ci.startNode(v, new MeasurePolicy(LinearLayout.HORIZONTAL, Gravity.CENTER), Modifier.clickable(m, onClick));
        content.invoke(RowScope.INSTANCE, c, 0);
        ci.endNode();
    }
}
