// Stand-in: the obfuscated name of Jetpack Compose's Alignment; Alignment implements it.
package u0;

public interface g_2 {
}
