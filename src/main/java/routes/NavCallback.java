package routes;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * A navigation action of the outer graph: kind 1 opens settings; the others (2 from the chip operation, 3 from
 * settings, 4 from details) go back.
 */
public final class NavCallback implements Function0 {
    public final NavController navController;
    public final int kind;

    public NavCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 navigates; every other kind, unknown ones included, pops the back stack.
        if (kind == 1) {
            navController.navigate("settings");
        } else {
            // The result of the pop is dropped.
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
