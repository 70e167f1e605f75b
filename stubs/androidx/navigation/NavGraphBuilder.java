// Stand-in for Jetpack Navigation's NavGraphBuilder with navigation-compose's composable(route) destinations.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.List;

public class NavGraphBuilder {
    /** The route the NavHost starts at (its hash is the start destination's id). */
    public String startDestination;
    /** route pattern -> {arguments (List of NamedNavArgument or null), content (Function4)}. */
    public final LinkedHashMap<String, Object[]> destinations = new LinkedHashMap<>();

    public void composable(String route, List arguments, Object content) {
        destinations.put(route, new Object[] {arguments, content});
    }
}
