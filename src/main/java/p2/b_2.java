package p2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A merged holder the screens call: AndroidX lifecycle's viewModelScope (C) and the gallery tab's list (l).
 */
public final class b_2 {
    public static CoroutineScope C(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The gallery's dinfits, one card each (image, name); a click hands the beacon's address to onItemClick. */
    public static void l(java.util.List dinfits, o6.k_2 onItemClick, Object composer, int changed) {
        app.ui.compose.GalleryScreen.items(dinfits, onItemClick, (androidx.compose.runtime.Composer) composer);
    }
}
