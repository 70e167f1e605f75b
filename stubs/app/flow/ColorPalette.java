// Stand-in: another name of Material 3's ColorScheme (titleColor = primary); ColorScheme extends it.
package app.flow;

public abstract class ColorPalette {
    public long titleColor;
}
