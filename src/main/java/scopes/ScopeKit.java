package scopes;

import androidx.compose.runtime.Composer;
import app.wallet.AuthorizedViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The details route's screen (app.ui.compose.DetailsScreen); a null details view model is the route's own.
 */
public final class ScopeKit {
    public static void actionScreen(Object detailsViewModel, AuthorizedViewModel viewModel, Function0 onBack,
            kotlin.jvm.functions.Function2 onAction, Composer composer, int changed, int defaults) {
        app.ui.compose.DetailsScreen.render((app.delivery.ui.RalderenViewModel) detailsViewModel, onBack, onAction, composer);
    }
}
