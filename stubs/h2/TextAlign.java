// Stand-in: Compose's TextAlign (the int value; 3 = Center); h2.i_2 is its obfuscated name.
package h2;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
