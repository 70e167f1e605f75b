// Stand-in: another holder of Jetpack Compose's Alignment constants (center = CenterHorizontally, as u0.a_2.p).
package u0;

public final class Alignments {
    public static final Alignment center = a_2.p;
}
