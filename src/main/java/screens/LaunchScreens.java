package screens;

import androidx.compose.runtime.Composer;
import functions.Function1Lambda;
import main.MainViewModel;

/**
 * The scan tab's screen (app.ui.compose.ScanScreen).
 */
public final class LaunchScreens {
    public static void launchScreen(MainViewModel viewModel, Function1Lambda onScanResult, Composer composer, int changed) {
        app.ui.compose.ScanScreen.render(viewModel, onScanResult, composer);
    }
}
