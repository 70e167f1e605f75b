// Stand-in: the obfuscated name of Material 3's ColorScheme (a = primary, c = primaryContainer, o = onBackground,
// s = onSurfaceVariant: the fields in the order of ColorScheme's constructor); ColorScheme extends it.
package app.flow;

public abstract class i1_2 extends ColorScheme {
    public long a;
    public long c;
    public long o;
    public long s;
}
