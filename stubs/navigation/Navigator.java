// Stand-in: another name of Jetpack Navigation's NavHostController; the NavHostController stand-in implements it.
package navigation;

public interface Navigator extends app.screen.ScreenState {
}
