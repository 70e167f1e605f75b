// Stand-in: another name of Jetpack Navigation's NavController; NavHostController implements it.
package nav;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public interface RouteController {
    default NavGraphBuilder graph() {
        return ((NavHostController) this).graph;
    }
}
