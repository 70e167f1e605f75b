// Stand-in helpers the Material 3 widget stand-ins share: the scheme, a rounded background, a node whose
// content sees a content color, and an overlay over the root.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

final class Material {
    static ColorScheme colors(ComposerImpl c) {
        return (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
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
        if (contentColor != 0) c.provide(new Object[] {ContentColorKt.LocalContentColor.provides(contentColor)}, content);
        else content.run();
        c.endNode();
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
}
