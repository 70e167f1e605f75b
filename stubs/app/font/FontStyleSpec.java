// Stand-in: Jetpack Compose's FontStyle (0 normal, 1 italic) under this name.
package app.font;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
