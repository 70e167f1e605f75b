// Stand-in for Jetpack Compose's FontSynthesis (its flags).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
