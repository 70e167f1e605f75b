// Stand-in: NavController.navigate(route, options) under the screens' name.
package navhost;

public final class NavigateHelper {
    public static void navigate(NavigationController controller, String route, Object options, int defaults) {
        nav.Navigation.navigate(controller, route, options, defaults);
    }
}
