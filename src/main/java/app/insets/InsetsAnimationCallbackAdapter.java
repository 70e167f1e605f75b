package app.insets;

import android.view.View;
import android.view.WindowInsets;


/** Below API 30 insets change at once: the callback gets the new insets as one step and its end. */
final class InsetsAnimationCallbackAdapter implements View.OnApplyWindowInsetsListener {
    final InsetsAnimationCallback callback;

    InsetsAnimationCallbackAdapter(View view, InsetsAnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Progress comes first, then the end, so callbacks see the same order as in a platform
        // animation with a single step.
        callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(view, insets));
        callback.onEnd();
        // The view handles the original insets. What the callback returns is not used here.
        return view.onApplyWindowInsets(insets);
    }
}
