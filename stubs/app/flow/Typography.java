// Stand-in: another name of Material 3's Typography (labelStyle = labelLarge); ButtonColorScheme extends it.
package app.flow;

public abstract class Typography extends TextStyleHolder {
    public app.tasks.TextStyle labelStyle;
}
