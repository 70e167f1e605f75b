/*
 * Builds the navigation graph hosted inside the scaffold body, registering gallery, scan and owner
 * destinations when NavHost invokes it with a NavGraphBuilder. Each destination gets a composable
 * lambda built from the flags, view models and callbacks captured at construction, and none of
 * these routes take arguments.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.wallet.AuthorizedViewModel;

import androidx.navigation.compose.NavGraphBuilderKt;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.navigation.NavGraphBuilder;

import main.MainViewModel;

public final class OwnerNavGraphBuilder extends Lambda implements Function1 {
    public final Function1 onWalletClick;
    public final int flags;
    public final MainViewModel scanner;
    public final Function1 onScanResult;
    public final AuthorizedViewModel appState;
    public final Function0 onGalleryClick;

    public OwnerNavGraphBuilder(int flags, AuthorizedViewModel authorizedViewModel, MainViewModel scanner, Function0 onGalleryClick, Function1 onWalletClick, Function1 onScanResult) {
        super(1);
        this.onWalletClick = onWalletClick;
        this.flags = flags;
        this.scanner = scanner;
        this.onScanResult = onScanResult;
        this.appState = authorizedViewModel;
        this.onGalleryClick = onGalleryClick;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder NavHost = (NavGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // onWalletClick serves as the gallery screen's back callback, and it is also given to the
        // owner destination below.
        NavGraphBuilderKt.composable(NavHost, "gallery", null, new ComposableLambdaImpl(1796670523, new GalleryRouteContent(this.flags, this.onWalletClick), true), 126);
        // The scan destination receives the scanner view model and onScanResult through
        // RouteComposable's three-argument constructor.
        NavGraphBuilderKt.composable(NavHost, "scan", null, new ComposableLambdaImpl(681211698, new RouteComposable(this.scanner, this.onScanResult, this.flags), true), 126);
        // The owner destination gets appState, both click callbacks and the flags.
        NavGraphBuilderKt.composable(NavHost, "owner", null, new ComposableLambdaImpl(-1124291597, new MainNavComposable(this.appState, this.onWalletClick, this.onGalleryClick, this.flags), true), 126);
        return Unit.INSTANCE;
    }
}
