// Stand-in: the obfuscated name of Material 3's Typography (f headlineSmall, h titleMedium, k bodyMedium,
// m labelLarge, o labelSmall); Typography extends it.
package app.flow;

import app.tasks.d0;

public abstract class x6_2 extends ButtonColorScheme {
    public d0 f;
    public d0 h;
    public d0 k;
    public d0 m;
    public d0 o;
}
