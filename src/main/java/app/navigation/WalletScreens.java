package app.navigation;

import androidx.compose.runtime.Composer;
import app.wallet.AuthorizedViewModel;
import functions.Function0Lambda;
import functions.Function1Lambda;

/**
 * The owner tab: a scaffold with the app bar (its gear opens settings) over the wallet state.
 */
public final class WalletScreens {
    public static void walletScreen(AuthorizedViewModel viewModel, Function1Lambda onItemClick, Function0Lambda onSettings,
            Composer composer, int changed, int defaults) {
    }
}
