// Stand-in: Jetpack Compose's FontWeight under this name (DEFAULT = Normal, 400).
package app.font;

public final class FontWeightSpec {
    public static final FontWeightSpec DEFAULT = new FontWeightSpec(400);
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
