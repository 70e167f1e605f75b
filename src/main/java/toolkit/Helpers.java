package toolkit;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.navigation.MainScaffoldContent;
import app.ui.ComposeSlot;
import app.wallet.AuthorizedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import main.MainViewModel;
import androidx.compose.material3.ScaffoldKt;

/**
 * Static helpers shared by the activity and the screens.
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The "main" route: a scaffold with the bottom bar of the tabs (ComposeSlot kind 11) and the inner graph (gallery,
     * scan, owner).
     * A scanned chip opens its details, a gallery item its address's details; the owner tab's gear opens settings.
     */
    public static void chipsScreen(AuthorizedViewModel viewModel, MainViewModel mainViewModel, Function1 onScanChip,
            Function0 onSettings, Function1 onOpenAddress, Composer composer, int changed) {
        // The callbacks are wrapped as method references, so the main screen gets new function
        // objects around the same callbacks.
        mainScreen(viewModel, mainViewModel, onScanChip::invoke, onSettings::invoke, onOpenAddress::invoke, composer, changed);
    }

    /** The main screen in its restart group (LockerScreenWrapper variant 1 restarts it). */
    public static void mainScreen(AuthorizedViewModel viewModel, MainViewModel mainViewModel, Function1 onScanChip, Function0 onSettings,
            Function1 onOpenAddress, Composer composer, int changed) {
        // The group key must stay the same across compositions. A different key makes Compose
        // treat this as new content and drop its remembered state.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1403524745);
        mainScreenContent(viewModel, mainViewModel, onScanChip, onSettings, onOpenAddress, c, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means nothing read here can invalidate the group, so no restart lambda is
        // registered.
        if (scope != null) {
            scope.updateScope(new app.delivery.ui.LockerScreenWrapper(changed, viewModel, mainViewModel, onSettings, onScanChip,
                    onOpenAddress));
        }
    }

    /** The main screen's body. */
    public static void mainScreenContent(AuthorizedViewModel viewModel, MainViewModel mainViewModel, Function1 onScanChip,
            Function0 onSettings, Function1 onOpenAddress, Composer composer, int changed) {
        // The controller is remembered, so the bottom bar and the inner graph share one controller
        // that survives recomposition.
        NavHostController nav = NavHostKt.rememberNavController(composer);
        Function2 bottomBar = (c, flags) -> {
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, new ComposeSlot(11, nav), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                new MainScaffoldContent(nav, onOpenAddress::invoke, changed, mainViewModel, onScanChip::invoke, viewModel, onSettings::invoke),
                composer, 0, 0);
    }
}
