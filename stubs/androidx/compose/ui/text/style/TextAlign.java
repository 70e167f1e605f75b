// Stand-in for Jetpack Compose's TextAlign (the int value; 3 = Center).
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
