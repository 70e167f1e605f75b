// Stand-in for Jetpack Navigation's NavBackStackEntryState: the saved form of one back-stack entry.
package androidx.navigation;

public class NavBackStackEntryState {
}
