// Stand-in: another name of Material 3's ColorScheme (errorColor = error); ColorScheme extends it.
package app.flow;

public abstract class AppColors extends ColorPalette {
    public long errorColor;
}
