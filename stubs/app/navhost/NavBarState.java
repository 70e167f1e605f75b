// Stand-in: another name of Jetpack Navigation's NavHostController; the NavHostController stand-in extends it.
package app.navhost;

public abstract class NavBarState extends NavControl {
}
