package navcompose;

import androidx.compose.runtime.Composer;
import app.ui.compose.GalleryScreen;
import app.ui.compose.GalleryViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The screens the navigation routes show, under the names the route lambdas call.
 */
public final class NavComposables {
    private NavComposables() {
    }

    /** The gallery tab; a null view model is the route's own. */
    public static void galleryScreen(GalleryViewModel viewModel, Object modifier, Function1 onItemClick, Composer composer, int changed, int defaults) {
        GalleryScreen.render(viewModel, onItemClick, composer);
    }
}
