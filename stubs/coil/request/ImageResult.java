// Stand-in for Coil's ImageResult (not served here): the outcome of an image request.
package coil.request;

import android.graphics.drawable.Drawable;


public abstract class ImageResult {
    private final Drawable drawable;
    private final ImageRequest request;

    ImageResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ImageRequest getRequest() {
        return request;
    }
}
