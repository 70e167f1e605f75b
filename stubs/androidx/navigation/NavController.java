// Stand-in for Jetpack Navigation's NavController: a back stack of entries over the graph the NavHost gives;
// navigate() matches "a/{x}/{y}" patterns, fills the arguments and applies popUpTo; currentBackStackEntryFlow is set
// on every back-stack change.
package androidx.navigation;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final MutableStateFlow<Object> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public NavGraphBuilder graph;
    final MutableState version = SnapshotMutableStateImpl.mutableStateOf(0);

    public NavGraphBuilder getGraph() {
        return graph;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    void changed() {
        version.setValue((Integer) version.getValue() + 1);
        currentBackStackEntryFlow.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route, navOptions) with the arguments the mask names left at their defaults (Kotlin's default call). */
    public static void navigate$default(NavController controller, String route, Object options, int defaults) {
        controller.navigate(route, (Function1) options);
    }

    public void navigate(String route, Function1 options) {
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (options != null) options.invoke(o);
        NavBackStackEntry entry = match(route);
        if (entry == null) throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        if (o.popUpToRoute != null || o.popUpToId != -1) {
            int i = backStack.size() - 1;
            while (i >= 0 && !(o.popUpToRoute != null ? backStack.get(i).route.equals(o.popUpToRoute)
                    : backStack.get(i).route.hashCode() == o.popUpToId)) i--;
            if (i >= 0) {
                int keep = o.popUpToInclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).getViewModelStore().clear();
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // A single-top launch here replaces the top entry and clears its view models; Navigation
        // keeps them and updates the arguments.
        if (o.launchSingleTop && top != null && top.route.equals(entry.route)) {
            backStack.remove(top);
            top.getViewModelStore().clear();
        }
        backStack.add(entry);
        changed();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    NavBackStackEntry match(String route) {
        String[] parts = route.split("/", -1);
        for (Map.Entry<String, Object[]> d : graph.destinations.entrySet()) {
            String[] pattern = d.getKey().split("/", -1);
            if (pattern.length != parts.length) continue;
            Bundle args = new Bundle();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    // Segments are taken as they stand here; Navigation percent-decodes them.
                    args.putString(name, "null".equals(parts[i]) && nullable(d.getValue(), name) ? null : parts[i]);
                } else {
                    ok = pattern[i].equals(parts[i]);
                }
            }
            if (ok) return new NavBackStackEntry(d.getKey(), args);
        }
        return null;
    }

    static boolean nullable(Object[] destination, String name) {
        for (Object a : destination[0] == null ? List.of() : (List<?>) destination[0]) {
            if (((NamedNavArgument) a).name.equals(name)) return ((NamedNavArgument) a).nullable;
        }
        return false;
    }
}
