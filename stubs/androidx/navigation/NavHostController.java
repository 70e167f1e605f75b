// Stand-in for Jetpack Navigation's NavHostController: the NavController a NavHost drives (see NavController).
package androidx.navigation;

public class NavHostController extends NavController {
}
