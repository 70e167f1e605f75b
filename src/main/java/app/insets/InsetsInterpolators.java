package app.insets;

import android.view.animation.PathInterpolator;

final class InsetsInterpolators {
    /**
     * Holds constants only and is never instantiated.
     */
    private InsetsInterpolators() {}

    /** Eases the insets of an animation step in and out. */
    static final PathInterpolator PATH_INTERPOLATOR = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
}
