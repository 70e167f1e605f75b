// Stand-in for Coil's Scale (not served here): how an image is fitted into its bounds.
package coil.size;

public enum Scale {
    FILL,
    FIT
}
