// Stand-in: another name of Jetpack Navigation's NavBackStackEntry; NavBackStackEntry implements it.
package nav;

public interface BackStackEntry {
}
