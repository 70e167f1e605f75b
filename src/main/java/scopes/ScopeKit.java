package scopes;

import androidx.compose.runtime.Composer;
import app.wallet.AuthorizedViewModel;
import functions.Function0Lambda;

/**
 * The details route's screen. It comes with the details issue; until then the route shows nothing.
 */
public final class ScopeKit {
    public static void actionScreen(Object detailsViewModel, AuthorizedViewModel viewModel, Function0Lambda onBack,
            kotlin.jvm.functions.Function2 onAction, Composer composer, int changed, int defaults) {
    }
}
