// Stand-in: another name of Material 3's ColorScheme (accent = primary); i1_2 extends it.
package app.flow;

public abstract class ColorScheme extends AppColors {
    public long accent;
}
