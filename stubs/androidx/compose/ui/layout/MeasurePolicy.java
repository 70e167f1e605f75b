// Stand-in for Jetpack Compose's MeasurePolicy: which View a layout node becomes (Box: FrameLayout; Column,
// Row: LinearLayout of that orientation) and the gravity of its children.
package androidx.compose.ui.layout;

import android.view.Gravity;

public final class MeasurePolicy {
    public static final MeasurePolicy BOX = new MeasurePolicy(-1, Gravity.TOP | Gravity.START);
    public final int orientation;
    public final int gravity;

    public MeasurePolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
