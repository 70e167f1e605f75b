// Stand-in: another name of Material 3's ColorScheme (the background read by the screens); ColorScheme extends it.
package material;

public abstract class Palette extends app.flow.i1_2 {
    public long background;
}
