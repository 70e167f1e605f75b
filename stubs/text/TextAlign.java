// Stand-in: Compose's TextAlign under the screens' name; see h2.TextAlign.
package text;

public final class TextAlign extends h2.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
