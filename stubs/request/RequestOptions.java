// Stand-in for Coil's coil.size.Scale (not served here): how an image is fitted into its bounds.
package request;

public enum RequestOptions {
    FILL,
    FIT
}
