// Stand-in: another name of Material 3's Typography (titleStyle = titleLarge); ButtonColorScheme extends it.
package app.flow;

public abstract class TextStyleHolder {
    public app.text.TextStyle titleStyle;
}
