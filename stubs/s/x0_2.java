// Stand-in: the obfuscated name of Jetpack Compose's PaddingValues; PaddingValues implements it.
package s;

public interface x0_2 extends foundation.InsetValues {
}
