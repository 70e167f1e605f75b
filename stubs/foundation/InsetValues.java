// Stand-in: another name of Jetpack Compose's PaddingValues; PaddingValues implements it.
package foundation;

public interface InsetValues {
}
