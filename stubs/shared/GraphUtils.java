// Stand-in: Jetpack Navigation's NavGraph.findStartDestination under the screens' name: the start destination
// (its id is the route's, as the navigation stand-in's popUpToId reads it).
package shared;

import androidx.navigation.NavGraphBuilder;

public final class GraphUtils {
    public static final class Destination {
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }

    public static Destination startDestination(NavGraphBuilder graph) {
        return new Destination(graph.startDestination.hashCode());
    }
}
