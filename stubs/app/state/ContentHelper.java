// Stand-in: another name of navigation-compose's rememberNavController, as the owner gallery's state.
package app.state;

import androidx.compose.runtime.Composer;

public final class ContentHelper {
    public static app.screen.ScreenState rememberState(Composer c) {
        return androidx.navigation.compose.NavHostKt.rememberNavController((Composer) c);
    }
}
