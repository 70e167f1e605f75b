// Stand-in for Coil's coil.request.ImageRequest (not served here): the request options a result was loaded with.
package request;

public final class ImageRequest {
    public final RequestOptions options;

    public ImageRequest(RequestOptions options) {
        this.options = options;
    }
}
