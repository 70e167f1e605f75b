// Stand-in for Jetpack Navigation's NavGraph.findStartDestination: the start destination of the graph the NavHost
// built (its id is the route's hash, as NavController's popUpToId reads it).
package androidx.navigation;

public final class NavGraph {
    public static NavDestination findStartDestination(NavGraphBuilder graph) {
        return new NavDestination(graph.startDestination);
    }
}
