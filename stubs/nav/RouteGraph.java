// Stand-in: Jetpack Navigation's NavGraph companion (only read as a marker before startDestination).
package nav;

public final class RouteGraph {
    public static final int marker = 0;
}
