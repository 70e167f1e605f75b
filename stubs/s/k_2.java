// Stand-in: the obfuscated holder of Jetpack Compose's Arrangement constants (c = Top).
package s;

public final class k_2 {
    public static final e_2 c = new e_2() {
    };
}
