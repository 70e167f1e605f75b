package app.insets;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;


import java.util.List;

/** Hands the platform's insets animation steps (API 30+) to an InsetsAnimationCallback. */
final class InsetsAnimationCallbackApi30 extends WindowInsetsAnimation.Callback {
    final InsetsAnimationCallback callback;

    InsetsAnimationCallbackApi30(InsetsAnimationCallback callback) {
        // The platform decides from this mode whether the children also get the animation steps.
        super(callback.dispatchMode);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        // The insets the callback returns go back to the platform and reach the children.
        return callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(null, insets)).toPlatformInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd();
    }
}
