// Stand-in: Jetpack Compose's Arrangement constants under the screens' name (top = Arrangement.Top).
package layout;

public final class Arrangements {
    public static final s.e_2 top = s.k_2.c;
}
