// Stand-in: another name of Material 3's ColorScheme (the background read by the screens); ColorScheme extends it.
package material;

public abstract class Palette {
    public long background;
}
