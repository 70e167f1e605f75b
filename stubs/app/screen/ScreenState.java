// Stand-in: another name of the owner gallery's navigation state (navigation.Navigator, a NavHostController
// stand-in, extends it).
package app.screen;

public interface ScreenState {
}
