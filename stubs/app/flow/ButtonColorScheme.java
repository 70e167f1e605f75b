// Stand-in: another name of Material 3's Typography (body = labelSmall, as x6_2.o); x6_2 extends it.
package app.flow;

public abstract class ButtonColorScheme extends TextStyleHolder {
    public app.tasks.Color body;
}
