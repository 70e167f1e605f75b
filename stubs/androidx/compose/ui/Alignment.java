// Stand-in for Jetpack Compose's Alignment: the Android gravity a child gets in its parent.
package androidx.compose.ui;

import android.view.Gravity;

public class Alignment {
    /** Alignment.Horizontal: an alignment across a column. */
    public interface Horizontal {
    }

    /** Alignment.Vertical: an alignment across a row. */
    public interface Vertical {
    }

    public static final BiasAlignment TopStart = new BiasAlignment(Gravity.TOP | Gravity.START);
    public static final BiasAlignment CenterStart = new BiasAlignment(Gravity.START | Gravity.CENTER_VERTICAL);
    public static final BiasAlignment Center = new BiasAlignment(Gravity.CENTER);
    public static final BiasAlignment BottomCenter = new BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    /**
     * Compose's Start is an Alignment.Horizontal only; here it is a BiasAlignment.
     */
    public static final BiasAlignment Start = new BiasAlignment(Gravity.START);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(Gravity.CENTER_HORIZONTAL);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Gravity.CENTER_VERTICAL);
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
