// Stand-in: another name of Material 3's Typography (body = labelSmall, as x6_2.o; title = titleLarge); x6_2 extends it.
package app.flow;

public abstract class ButtonColorScheme extends Typography {
    public app.tasks.Color body;
    public app.tasks.Color title;
}
