// Stand-in: the obfuscated name of Material 3's ColorScheme (a = primary); ColorScheme extends it.
package app.flow;

public abstract class i1_2 {
    public long a;
}
