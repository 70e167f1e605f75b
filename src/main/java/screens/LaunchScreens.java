package screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import main.MainViewModel;

/**
 * The scan tab's screen (app.ui.compose.ScanScreen).
 */
public final class LaunchScreens {
    public static void launchScreen(MainViewModel viewModel, Function1 onScanResult, Composer composer, int changed) {
        app.ui.compose.ScanScreen.render(viewModel, onScanResult, composer);
    }
}
