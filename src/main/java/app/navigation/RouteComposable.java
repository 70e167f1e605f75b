/*
 * A composable destination lambda with three forms. Kind 0 shows settings and kind 1 shows
 * details, both with an AuthorizedViewModel and a NavController. Kind 2 shows the scan screen with
 * a MainViewModel and a Function1 callback. invoke casts its arguments and calls content, which
 * builds the callbacks and derives each screen's change bits from the captured flags.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import app.wallet.AuthorizedViewModel;

import app.settings.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import main.MainViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import routes.NavCallback;
import app.ui.compose.DetailsScreen;
import app.ui.compose.ScanScreen;
import androidx.navigation.NavHostController;

public final class RouteComposable extends Lambda implements Function4 {

    /**
     * The first constructor takes it from the caller and must get 0 or 1. Any other value reaches
     * the default branch of content, which casts host to MainViewModel. The second constructor
     * fixes it at 2.
     */
    public final int kind;
    public final ViewModel host;
    public final int flags;
    /**
     * A NavController for kinds 0 and 1, or a Function1 callback for kind 2.
     */
    public final Object target;

    public RouteComposable(AuthorizedViewModel host, int flags, NavController target, int kind) {
        super(4);
        this.kind = kind;
        this.host = host;
        this.flags = flags;
        this.target = target;
    }

    public RouteComposable(MainViewModel host, Function1 target, int flags) {
        super(4);
        this.kind = 2;
        this.host = host;
        this.target = target;
        this.flags = flags;
    }

    public final void content(AnimatedContentScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        int kind = this.kind;
        int flags = this.flags;
        Object target = this.target;
        ViewModel host = this.host;
        switch (kind) {
            case 0:
                SettingsScreen.settingsScreen((AuthorizedViewModel) host, new NavCallback((NavController) target, 3), composer,
                        flags >> 3 & 0xe | 8, 0);
                return;
            case 1: {
                NavController navController;
                // The details screen gets a null first argument, NavCallback kind 4 and an
                // ActionRouteContent that needs the controller to be a NavHostController, or the
                // cast throws; for flags 0x20 the bits are 64 | 32 = 96.
                DetailsScreen.detailsScreen(null, (AuthorizedViewModel) host,
                        new NavCallback(navController = (NavController) target, 4),
                        new ActionRouteContent((NavHostController) navController, 0), composer, 64 | flags & 112, 1);
                return;
            }
            default:
                ScanScreen.scanScreen((MainViewModel) host, (Function1) target, composer,
                        flags >> 3 & 112 | 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit done = Unit.INSTANCE;
        // All branches do the same; kind only changes behaviour inside content.
        switch (kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                content(scope, backStackEntry, composer);
                return done;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                content(scope, backStackEntry, composer);
                return done;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                content(scope, backStackEntry, composer);
                return done;
            }
        }
    }
}
