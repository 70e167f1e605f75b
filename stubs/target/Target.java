// Stand-in for Coil's coil.transition.TransitionTarget (not served here): where a loaded image is shown.
package target;

import android.graphics.drawable.Drawable;

public interface Target {
    void onSuccess(Drawable result);

    void onError(Drawable error);
}
