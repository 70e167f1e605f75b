// Stand-in for Jetpack Compose's KeyboardOptions(capitalization, keyboardType / imeAction, defaults mask); the renderer's
// text field takes it as it is.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int first;
    public final int second;
    public final int defaults;

    public KeyboardOptions(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
