package routes;

import androidx.navigation.NavHostController;
import functions.Callback0;
import kotlin.Unit;
import nav.RouteController;

/**
 * A navigation action of the outer graph: kind 1 opens settings; the others (3 from settings, 4 from details) go back.
 */
public final class NavCallback implements Callback0 {
    public final RouteController navController;
    public final int kind;

    public NavCallback(RouteController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavHostController nav = (NavHostController) navController;
        if (kind == 1) {
            nav.navigate("settings");
        } else {
            nav.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
