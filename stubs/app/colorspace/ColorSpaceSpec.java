// Stand-in for Compose's ColorSpace: the stand-in draws in sRGB only, so a space is a name.
package app.colorspace;

public final class ColorSpaceSpec {
    public final String name;

    public ColorSpaceSpec(String name) {
        this.name = name;
    }
}
