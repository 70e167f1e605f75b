// Stand-in: another name of Jetpack Compose's Arrangement constants (top = Arrangement.Top, s.k_2.c; START: the renderer
// lays a row out from its start).
package app.layout;

public final class Arrangements {
    public static final Object top = s.k_2.c;
    public static final Object START = "start";
}
