// Stand-in for Coil's TransitionTarget (not served here): where a loaded image is shown.
package coil.transition;

import android.graphics.drawable.Drawable;

public interface TransitionTarget {
    void onSuccess(Drawable result);

    void onError(Drawable error);
}
