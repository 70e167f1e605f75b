// Stand-in for Coil's coil.request.ErrorResult (not served here): a failed load and its error image.
package result;

import android.graphics.drawable.Drawable;

import request.ImageRequest;

public final class ErrorResult extends ImageResult {
    public ErrorResult(Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }
}
