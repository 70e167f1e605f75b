// Stand-in: Jetpack Navigation's NavDestination under this name (its route; this stand-in has no nested graphs).
package app.navhost;

public final class NavItemSpec {
    public static final int DEFAULT_ID = 0;
    public final String route;

    public NavItemSpec(String route) {
        this.route = route;
    }
}
