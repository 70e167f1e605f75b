// Stand-in: another name of Jetpack Compose's Arrangement constants (top = Arrangement.Top, s.k_2.c).
package app.layout;

public final class Arrangements {
    public static final Object top = s.k_2.c;
}
