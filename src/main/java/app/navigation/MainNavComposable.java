/*
 * A four-argument composable lambda for navigation destinations, with its form chosen by
 * constructor. Kind 0 shows the chips screen with navigation callbacks built on a NavController.
 * Kind 1 shows the wallet screen with callbacks supplied by the caller. invoke casts the scope,
 * back-stack entry and composer, and content turns the captured flags into the called screen's
 * change bits.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.wallet.AuthorizedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import main.MainViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import routes.NavCallback;
import toolkit.Helpers;

import io.ralderen.android.feature.main.MainActivity;

public final class MainNavComposable extends Lambda implements Function4 {

    public final int kind;
    public final AuthorizedViewModel host;
    /**
     * A MainActivity for kind 0 or a Function1 callback for kind 1; payload is matching, a
     * NavController or a Function0.
     */
    public final Object target;
    /**
     * Change bits captured from the enclosing composable; content shifts and masks them instead of
     * using the changed argument passed to invoke.
     */
    public final int flags;
    public final Object payload;

    public MainNavComposable(AuthorizedViewModel host, MainActivity target, int flags, NavController navController) {
        super(4);
        this.kind = 0;
        this.host = host;
        this.target = target;
        this.flags = flags;
        this.payload = navController;
    }

    public MainNavComposable(AuthorizedViewModel host, Function1 target, Function0 payload, int flags) {
        super(4);
        this.kind = 1;
        this.host = host;
        this.target = target;
        this.payload = payload;
        this.flags = flags;
    }

    public final void content(AnimatedContentScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        int kind = this.kind;
        int flags = this.flags;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                NavController navController;
                // The view model comes from the activity's mainViewModel. The two DetailsNavAction
                // objects put the value in the second segment (kind 0) or the first segment (kind
                // 1) of the details route, and NavCallback kind 1 sits between them.
                Helpers.chipsScreen(host, (MainViewModel) ((MainActivity) target).mainViewModel.getValue(),
                        new DetailsNavAction(navController = (NavController) payload, 0),
                        new NavCallback(navController, 1), new DetailsNavAction(navController, 1), composer,
                        72 | flags >> 3 & 0xe);
                return;
            }
            default:
                // Each term moves one group of captured bits; for flags 0x402 it is 2 | 8 | 0 |
                // 0x80 = 138.
                WalletScreens.walletScreen(host, (Function1) target, (Function0) payload, composer,
                        flags & 0xe | 8 | flags >> 9 & 0x70 | flags >> 3 & 0x380, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                content(scope, backStackEntry, composer);
                return done;
            }
            // Same steps as kind 0; the difference between the kinds lies only inside content.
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
