// Stand-in: Compose's rememberRipple under its obfuscated name (a).
package app.animation;

public final class u_2 {
    public static e0.e_2 a(boolean bounded, float radius, Object c, int changed, int defaults) {
        return e0.e_2.INSTANCE;
    }
}
