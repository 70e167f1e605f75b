// Stand-in: Compose's TextAlign under its obfuscated name; see h2.TextAlign.
package h2;

public final class i_2 extends TextAlign {
    public i_2(int value) {
        super(value);
    }
}
