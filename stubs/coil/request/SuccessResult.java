// Stand-in for Coil's SuccessResult (not served here): a loaded image and where it came from.
package coil.request;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;

public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final DataSource dataSource;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, ImageRequest request, DataSource dataSource, boolean isPlaceholderCached) {
        super(drawable, request);
        this.drawable = drawable;
        this.dataSource = dataSource;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
