// Stand-in: Compose's TextAlign under its obfuscated name (the int value; 3 = Center).
package h2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
