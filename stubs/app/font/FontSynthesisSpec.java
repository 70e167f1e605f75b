// Stand-in: Jetpack Compose's FontSynthesis (its flags) under this name.
package app.font;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
