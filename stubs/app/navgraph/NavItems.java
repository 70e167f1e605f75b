// Stand-in: Jetpack Navigation's NavDestination.hierarchy under this name: the destination, then its parents (none
// in this stand-in).
package app.navgraph;

import app.navhost.NavItemSpec;
import java.util.List;

public final class NavItems {
    public static Iterable<NavItemSpec> iterate(NavItemSpec destination) {
        return List.of(destination);
    }
}
