// Stand-in: the obfuscated name of Jetpack Compose's Alignment.Horizontal; Alignment implements it.
package u0;

public interface e_2 {
}
