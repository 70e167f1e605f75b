package helpers;

import androidx.compose.runtime.Composer;
import app.wallet.AuthorizedViewModel;
import functions.Function0Lambda;

/**
 * The settings screen: a scaffold with the title and back in its top bar over the settings rows.
 */
public final class Common {
    public static void introScreen(AuthorizedViewModel viewModel, Function0Lambda onBack, Composer composer, int changed, int defaults) {
    }
}
