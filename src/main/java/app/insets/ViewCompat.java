package app.insets;

import android.view.View;
import android.view.WindowInsets;

final class ViewCompat {
    private ViewCompat() {}

    /** The insets dispatched to the view's window root, or null before the view is laid out in a window. */
    static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        // No view is handed to the wrapper; only the root's insets are wrapped.
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(null, insets);
    }
}
