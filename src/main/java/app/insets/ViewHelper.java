package app.insets;

import android.view.View;

final class ViewHelper {
    private ViewHelper() {}

    static boolean isAttached(View view) {
        // True only while the view is attached to a window.
        return view.isAttachedToWindow();
    }
}
