// Stand-in for Coil's ImageRequest (not served here): the scale a result was loaded with.
package coil.request;

import coil.size.Scale;

public final class ImageRequest {
    public final Scale scale;

    public ImageRequest(Scale scale) {
        this.scale = scale;
    }
}
