package screens;

import androidx.compose.runtime.Composer;
import functions.Function1Lambda;
import main.MainViewModel;

/**
 * The scan tab's screen. It comes with the scan issue; until then the tab shows nothing.
 */
public final class LaunchScreens {
    public static void launchScreen(MainViewModel viewModel, Function1Lambda onScanResult, Composer composer, int changed) {
    }
}
