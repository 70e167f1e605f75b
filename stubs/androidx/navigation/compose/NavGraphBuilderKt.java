// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, content); the int is the mask of the
// arguments left at their defaults.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    public static void composable(NavGraphBuilder graph, String route, java.util.List arguments, Object content, int defaults) {
        graph.composable(route, arguments, content);
    }
}
