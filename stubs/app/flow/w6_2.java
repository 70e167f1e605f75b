// Stand-in: the obfuscated name of Material 3's TopAppBarColors (container and title colors).
package app.flow;

public final class w6_2 {
    public final long containerColor;
    public final long titleContentColor;

    public w6_2(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
