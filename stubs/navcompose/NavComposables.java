// Stand-in: navigation-compose's NavHost and navArgument under the screens' names.
package navcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class NavComposables {
    public static void navHost(navhost.NavigationController nav, String startDestination, Modifier m, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Function1 builder, Object c,
            int changed, int defaults) {
        NavHostKt.NavHost((NavHostController) nav, startDestination, m, (Alignment) contentAlignment, (String) route,
                (Function1) enter, (Function1) exit, (Function1) popEnter, (Function1) popExit, builder, (Composer) c, changed, defaults);
    }

    /** The gallery tab's screen (app.ui.compose.GalleryScreen); a null view model is the route's own. */
    public static void galleryScreen(Object galleryViewModel, Object state, functions.Callback1 onItemClick, Object c, int changed, int defaults) {
        app.ui.compose.GalleryScreen.render((app.ui.compose.GalleryViewModel) galleryViewModel, onItemClick, (Composer) c);
    }

    public static navhost.NamedArgument argument(String name, Function1 builder) {
        return new NamedNavArgument(name, builder);
    }
}
