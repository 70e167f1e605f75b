// Stand-in for Jetpack Compose Material 3 widgets as Android Views: Text a TextView, buttons clickable Views running
// onClick around their content, text fields an EditText calling onValueChange, Icon an ImageView, Card/Surface/
// Scaffold/bars LinearLayouts and FrameLayouts, dialogs and sheets an overlay over the root, SnackbarHost the current
// message, progress a ProgressBar.
package androidx.compose.material3;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.foundation.Images;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
        color = color != 0 ? color : s.color != 0 ? s.color : (Long) ci.consume(LocalContentColor) != 0 ? (Long) ci.consume(LocalContentColor) : colors(ci).onBackground;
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

    /** The color Text takes when none is given (provided by buttons and surfaces). */
    public static final CompositionLocal LocalContentColor = new CompositionLocal(() -> 0L);

    static ColorScheme colors(ComposerImpl c) {
        return (ColorScheme) c.consume(ColorScheme.LocalColorScheme);
    }

    static GradientDrawable shape(int fill, int stroke, float radius) {
        GradientDrawable d = new GradientDrawable();
        d.setCornerRadius(radius);
        d.setColor(fill);
        if (stroke != 0) d.setStroke(2, stroke);
        return d;
    }

    /** Opens a node for the given View; its content sees the given content color. */
    static void node(ComposerImpl c, View v, int orientation, int gravity, Modifier m, long contentColor, Runnable content) {
        c.startNode(v, orientation < 0 ? MeasurePolicy.BOX : new MeasurePolicy(orientation, gravity), m);
        if (contentColor != 0) c.provide(new Object[] {LocalContentColor.provides(contentColor)}, content);
        else content.run();
        c.endNode();
    }

    /** style 0: Button (filled), 1: TextButton, 2: OutlinedButton. Bit 2 of defaults: enabled not given. */
    static void button(int style, Function0 onClick, Modifier m, boolean enabled, Function3 content, Composer c, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        ColorScheme cs = colors(ci);
        LinearLayout v = new LinearLayout(ci.context);
        v.setBackground(shape(style == 0 ? ColorKt.toArgb(cs.primary) : 0, style == 2 ? ColorKt.toArgb(cs.outline) | 0xff000000 : 0, 48));
        v.setPadding(40, 16, 40, 16);
        v.setEnabled(enabled || (defaults & 4) != 0);
        node(ci, v, LinearLayout.HORIZONTAL, Gravity.CENTER, v.isEnabled() ? Modifier.clickable(m, onClick) : m,
                style == 0 ? cs.onPrimary : cs.primary, () -> content.invoke(RowScope.INSTANCE, c, 0));
    }

    public static void Button(Function0 onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer c, int changed, int defaults) {
        button(0, onClick, m, enabled, content, c, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer c, int changed, int defaults) {
        button(1, onClick, m, enabled, content, c, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer c, int changed, int defaults) {
        button(2, onClick, m, enabled, content, c, defaults);
    }

    public static void IconButton(Function0 onClick, Modifier m, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        node(ci, new FrameLayout(ci.context), -1, Gravity.CENTER, Modifier.clickable(m, onClick), 0, () -> content.invoke(c, 0));
    }

    /** Icon(painter, contentDescription, modifier, tint): tinted with the content color unless a tint is given. */
    public static void Icon(Painter painter, String contentDescription, Modifier m, long tint, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        Images.Image(painter, contentDescription, m, tint != 0 ? tint : (Long) ci.consume(LocalContentColor), c);
    }

    public static void Card(Modifier m, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        LinearLayout v = new LinearLayout(ci.context);
        v.setBackground(shape(ColorKt.toArgb(colors(ci).surfaceVariant), 0, 24));
        node(ci, v, LinearLayout.VERTICAL, Gravity.START, m, colors(ci).onSurfaceVariant, () -> content.invoke(ColumnScope.INSTANCE, c, 0));
    }

    /** OutlinedTextField: the label, an EditText whose edits call onValueChange, and the supporting text. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier m, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer c, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        ColorScheme cs = colors(ci);
        node(ci, new LinearLayout(ci.context), LinearLayout.VERTICAL, Gravity.START, m, isError ? cs.error : 0, () -> {
            if (label != null) label.invoke(c, 0);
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

    public static void CircularProgressIndicator(Modifier m, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        ci.emit(new ProgressBar(ci.context), m);
    }

    /** AlertDialog: a card over the screen with the title, the text and the buttons; a tap outside dismisses it. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier m, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer c, int changed,
            int changed1, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        overlay(ci, Gravity.CENTER, onDismissRequest, () -> {
            for (Function2 part : new Function2[] {icon, title, text}) if (part != null) part.invoke(c, 0);
            LinearLayout buttons = new LinearLayout(ci.context);
            node(ci, buttons, LinearLayout.HORIZONTAL, Gravity.END, Modifier.fill(null, 1f, 0f), 0, () -> {
                if (dismissButton != null) dismissButton.invoke(c, 0);
                confirmButton.invoke(c, 0);
            });
        });
    }

    /** ModalBottomSheet: its content in a panel at the bottom of the screen over a scrim that dismisses it. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier m, Object sheetState, Function3 content, Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        overlay(ci, Gravity.BOTTOM, onDismissRequest, () -> content.invoke(ColumnScope.INSTANCE, c, 0));
    }

    static void overlay(ComposerImpl ci, int gravity, Function0 onDismiss, Runnable content) {
        FrameLayout scrim = new FrameLayout(ci.context);
        scrim.setBackgroundColor(0x66000000);
        scrim.setOnClickListener(x -> onDismiss.invoke());
        ci.startNode(scrim, new MeasurePolicy(-1, gravity), null);
        LinearLayout panel = new LinearLayout(ci.context);
        panel.setClickable(true);
        panel.setPadding(48, 48, 48, 48);
        panel.setBackground(shape(ColorKt.toArgb(colors(ci).surface) | 0xff000000, 0, 48));
        node(ci, panel, LinearLayout.VERTICAL, Gravity.START, Modifier.fill(null, gravity == Gravity.BOTTOM ? 1f : 0f, 0f), 0, content);
        ci.endOverlay();
    }

    /** Scaffold: top bar, the content (given no padding) with the snackbar host over it, bottom bar. */
    public static void Scaffold(Modifier m, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        node(ci, new LinearLayout(ci.context), LinearLayout.VERTICAL, Gravity.START, Modifier.fill(m, 1f, 1f), 0, () -> {
            if (topBar != null) topBar.invoke(c, 0);
            node(ci, new FrameLayout(ci.context), -1, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                    Modifier.weight(Modifier.fill(null, 1f, 1f), 1f), 0, () -> {
                        content.invoke(PaddingValues.Zero, c, 0);
                        if (snackbarHost != null) snackbarHost.invoke(c, 0);
                    });
            if (bottomBar != null) bottomBar.invoke(c, 0);
        });
    }

    public static void TopAppBar(Function2 title, Modifier m, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Object scrollBehavior, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        LinearLayout v = new LinearLayout(ci.context);
        v.setPadding(16, 16, 16, 16);
        node(ci, v, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, Modifier.fill(m, 1f, 0f), 0, () -> {
            if (navigationIcon != null) navigationIcon.invoke(c, 0);
            node(ci, new FrameLayout(ci.context), -1, Gravity.START, Modifier.weight(null, 1f), 0, () -> title.invoke(c, 0));
            if (actions != null) actions.invoke(RowScope.INSTANCE, c, 0);
        });
    }

    public static void NavigationBar(Modifier m, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        LinearLayout v = new LinearLayout(ci.context);
        v.setBackgroundColor(ColorKt.toArgb(colors(ci).surfaceContainer));
        node(ci, v, LinearLayout.HORIZONTAL, Gravity.CENTER, Modifier.fill(m, 1f, 0f), 0, () -> content.invoke(RowScope.INSTANCE, c, 0));
    }

    /** NavigationBarItem: a clickable icon over its label; the selected item is marked selected. */
    public static void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier m, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        LinearLayout v = new LinearLayout(ci.context);
        v.setSelected(selected);
        ColorScheme cs = colors(ci);
        node(ci, v, LinearLayout.VERTICAL, Gravity.CENTER, Modifier.clickable(Modifier.weight(m, 1f), onClick),
                selected ? cs.primary : cs.onSurfaceVariant, () -> {
                    icon.invoke(c, 0);
                    if (label != null) label.invoke(c, 0);
                });
    }

}
