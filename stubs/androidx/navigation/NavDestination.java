// Stand-in for Jetpack Navigation's NavDestination: its route and id (the route's hash; this stand-in has no nested
// graphs, so a destination's hierarchy is itself).
package androidx.navigation;

import java.util.List;

public final class NavDestination {
    public static final int DEFAULT_ID = 0;
    public final String route;
    public final int id;

    public NavDestination(String route) {
        this.route = route;
        this.id = route.hashCode();
    }

    /** NavDestination.hierarchy: the destination, then its parents (none in this stand-in). */
    public static Iterable<NavDestination> getHierarchy(NavDestination destination) {
        return List.of(destination);
    }
}
