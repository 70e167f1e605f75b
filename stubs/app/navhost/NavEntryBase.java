// Stand-in: Jetpack Navigation's NavBackStackEntry under this name (its destination); the NavBackStackEntry
// stand-in extends it.
package app.navhost;

public abstract class NavEntryBase {
    public final NavItemSpec destination;

    protected NavEntryBase(String route) {
        this.destination = new NavItemSpec(route);
    }
}
