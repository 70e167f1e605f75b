// Stand-in for Compose's ColorSpaces: the space colors are animated in.
package app.colorspace;

public final class ColorSpaceSet {
    public static final ColorSpaceSpec CONVERSION_SPACE = new ColorSpaceSpec("sRGB");
}
