// Stand-in: NavController.navigate(route, options) under the screens' name.
package nav;

import androidx.navigation.NavHostController;

public final class Navigation {
    public static void navigate(RouteController nav, String route, Object options, int defaults) {
        ((NavHostController) nav).navigate(route, (kotlin.jvm.functions.Function1) options);
    }
}
