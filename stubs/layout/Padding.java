// Stand-in: another name of Jetpack Compose's PaddingValues (the scaffold's inner padding); PaddingValues implements it.
package layout;

public interface Padding extends foundation.InsetValues {
}
