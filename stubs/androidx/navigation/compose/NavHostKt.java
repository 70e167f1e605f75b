// Stand-in for navigation-compose's NavHost and rememberNavController: the NavHost shows the current back-stack
// entry's content (its View carries the route pattern as tag) with the entry as LocalViewModelStoreOwner; the first
// pass navigates to the start route. A controller remembered inside an entry is kept with that entry.
package androidx.navigation.compose;

import android.widget.FrameLayout;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** The receiver a destination's content gets (AnimatedContentScope). */
    public static final class Scope implements AnimatedContentScope {
        public static final Scope INSTANCE = new Scope();
    }

    /** Inside a back-stack entry the controller is kept with the entry, so its back stack comes back with it. */
    public static NavHostController rememberNavController(Composer c) {
        Object owner = ((ComposerImpl) c).consume(LocalViewModelStoreOwner.LocalViewModelStoreOwner);
        if (owner instanceof NavBackStackEntry) {
            androidx.lifecycle.SavedStateHandle saved = ((NavBackStackEntry) owner).savedStateHandle;
            if (saved.get("navController") == null) saved.set("navController", new NavHostController());
            return saved.get("navController");
        }
        // A plain remember, unlike the library's rememberSaveable, so this controller is not
        // restored after recreation.
        return (NavHostController) ((ComposerImpl) c).remember(null, NavHostController::new);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     *  transitions, builder): the transitions are not run (no animation). */
    public static void NavHost(NavHostController nav, String startDestination, Modifier m, Alignment contentAlignment,
            String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
            Composer c, int changed, int defaults) {
        // contentAlignment and route are dropped too, unlike the library's NavHost.
        NavHost(nav, startDestination, m, builder, c);
    }

    public static void NavHost(NavHostController nav, String startDestination, Modifier m, Function1 builder, Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        boolean first = nav.graph == null;
        graph.startDestination = startDestination;
        nav.graph = graph;
        if (first) nav.navigate(startDestination);
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        FrameLayout v = new FrameLayout(ci.context);
        ci.startNode(v, MeasurePolicy.BOX, m);
        if (entry != null) {
            v.setTag(entry.route);
            ci.startReplaceableGroup(entry.id);
            Object content = graph.destinations.get(entry.route)[1];
            ci.provide(new Object[] {LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides(entry)},
                    () -> ((Function4) content).invoke(Scope.INSTANCE, entry, c, 0));
            ci.endReplaceableGroup();
        }
        ci.endNode();
    }
}
