// Stand-in for Coil's ErrorResult (not served here): a failed load and its error image.
package coil.request;

import android.graphics.drawable.Drawable;


/**
 * Carries no throwable, unlike Coil's ErrorResult.
 */
public final class ErrorResult extends ImageResult {
    public ErrorResult(Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }
}
