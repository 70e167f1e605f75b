// Stand-in: the obfuscated name of Jetpack Compose's Arrangement.Vertical.
package s;

public interface e_2 {
}
