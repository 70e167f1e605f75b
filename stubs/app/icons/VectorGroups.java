// Stand-in: Compose's default path fill type (PathFillType.NonZero).
package app.icons;

public final class VectorGroups {
    public static final int defaultFillType = 0;
}
