// Stand-in for Jetpack Compose's Alignment: the Android gravity a child gets in its parent.
package androidx.compose.ui;

import android.view.Gravity;

public final class Alignment implements u0.e_2, u0.g_2, u0.Alignment, ui.HorizontalAlignment, app.modifier.BoxAlignment,
        app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment {
    public static final Alignment TopStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment Center = new Alignment(Gravity.CENTER);
    public static final Alignment BottomCenter = new Alignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Alignment CenterHorizontally = new Alignment(Gravity.CENTER_HORIZONTAL);
    public static final Alignment CenterVertically = new Alignment(Gravity.CENTER_VERTICAL);
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
