// Stand-in: another name of Jetpack Navigation's NavHostController; NavHostController implements it.
package navhost;

public interface NavigationController extends nav.RouteController {
}
