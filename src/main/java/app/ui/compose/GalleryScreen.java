package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.ui.state.GalleryError;
import app.ui.state.GalleryLoading;
import app.ui.state.GallerySuccess;
import app.ui.state.PlayerViewEffect;
import coil.compose.SubcomposeAsyncImageKt;
import components.StatusScreens;
import io.ralderen.android.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import ralderen.model.BeaconInfo;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * The gallery tab (galleryScreen): loading, the wallet's dinfits (image, name; a click hands the beacon's address on), or the
 * error with retry.
 */
public final class GalleryScreen {
    private GalleryScreen() {
    }

    /** The gallery tab's screen as its route calls it; a null view model is the route's own. */
    public static void galleryScreen(GalleryViewModel viewModel, Object state, Function1 onItemClick, Composer composer, int changed, int defaults) {
        render(viewModel, onItemClick, composer);
    }

    public static void render(GalleryViewModel viewModel, Function1 onItemClick, Composer composer) {
        // Without a passed view model, the screen's own is used.
        GalleryViewModel vm = viewModel != null ? viewModel : ScreenModels.viewModel(GalleryViewModel.class, composer);
        // Collected as state, so the tab recomposes on each new value of the view model's state.
        PlayerViewEffect state = (PlayerViewEffect) SnapshotStateKt.collectAsState(vm.getState(), composer).getValue();
        // Loading, the items, or the error with retry (through vm.load()).
        new SheetContentLambda(0, 0, onItemClick, vm).invoke(state, composer, 0);
    }

    /** The gallery's dinfits as the gallery tab's content calls them, with its change flags. */
    public static void galleryList(List<Object> dinfits, Function1 onItemClick, Composer composer, int changed) {
        items(dinfits, onItemClick, composer);
    }

    public static void items(List<Object> dinfits, Function1 onItemClick, Composer composer) {
        // Each row is keyed by its beacon address, so rows keep their place when the list changes.
        // Two dinfits with one address give a duplicate key, which LazyColumn rejects.
        LazyDslKt.LazyColumn(Modifier.fill(null, 1f, 1f), null, null, false, null, null, null, true, (Function1) scope -> {
            ((LazyListScope) scope).items(dinfits.size(), i -> ((BeaconInfo) dinfits.get((Integer) i)).beacon.address.toString(), null,
                    (Function4) (itemScope, index, c, flags) -> {
                        item((BeaconInfo) dinfits.get((Integer) index), onItemClick, (Composer) c);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static void item(BeaconInfo info, Function1 onItemClick, Composer composer) {
        // The typography is read from the theme in effect at this point of composition.
        Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography);
        // Full width, padded 16 across and 8 down. A click hands on the beacon's address as a
        // string.
        Modifier card = Modifier.clickable(Modifier.padding(Modifier.fill(null, 1f, 0f), 16, 8, 16, 8),
                () -> onItemClick.invoke(info.beacon.address.toString()));
        CardKt.Card(card, null, null, null, null, (Function3) (scope, c, flags) -> {
            // An item with no images passes a null URL instead of failing on get(0).
            image(info.metadataInfo.images.isEmpty() ? null : info.metadataInfo.images.get(0), info.metadataInfo.name, (Composer) c);
            TextKt.Text(info.metadataInfo.name, Modifier.padding(null, 16, 8, 16, 8), typography.titleLarge, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The image from its URL: a rounded placeholder while it loads, a bordered card with the error title if it fails. */
    public static void image(Object url, String description, Composer composer) {
        // Full width, with the height taken from the image.
        SubcomposeAsyncImageKt.SubcomposeAsyncImage(url, description, Modifier.fill(null, 1f, 0f),
                ComposeLambdas.IMAGE_CONTENT, ComposeLambdas.IMAGE_CONTENT_FALLBACK, composer);
    }
}
