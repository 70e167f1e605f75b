/*
 * Builds the top-level navigation graph when NavHost invokes it with a NavGraphBuilder. It
 * registers five destinations: main, onboarding, settings, and two parameterised routes, one for
 * an action and one for details. Each destination is backed by a composable lambda built from the
 * view models, activity, flags and controller captured at construction. The two parameterised
 * routes declare their arguments through NavOptionsLambda, and settings and details share
 * RouteComposable with variants 0 and 1.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.wallet.AuthorizedViewModel;


import androidx.navigation.compose.NavGraphBuilderKt;



import io.ralderen.android.feature.main.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.navigation.NamedNavArgumentKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavHostController;

import app.navigation.RouteComposable;

import screens.OnboardingContent;

public final class MainNavGraphBuilder extends Lambda implements Function1 {
    public final AuthorizedViewModel viewModel;
    public final MainActivity activity;
    public final int flags;
    /**
     * The same controller is handed to every destination that takes one, so navigation from each
     * stays within this graph.
     */
    public final NavHostController navController;
    public final WalletViewModel walletViewModel;

    public MainNavGraphBuilder(AuthorizedViewModel authorizedViewModel, MainActivity mainActivity, int flags, NavHostController navController, WalletViewModel walletViewModel) {
        super(1);
        this.viewModel = authorizedViewModel;
        this.activity = mainActivity;
        this.flags = flags;
        this.navController = navController;
        this.walletViewModel = walletViewModel;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder NavHost = (NavGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        NavGraphBuilderKt.composable(NavHost, "main", null, new ComposableLambdaImpl(1539151504, new MainNavComposable(this.viewModel, this.activity, this.flags, this.navController), true), 126);
        NavGraphBuilderKt.composable(NavHost, "onboarding", null, new ComposableLambdaImpl(-903910009, new OnboardingContent(this.walletViewModel, 1, this.navController), true), 126);
        // These argument names must match the placeholders in the action route below. Their
        // definitions come from NavOptionsLambda.actionAddressArgument and actionTypeArgument.
        List arguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("arg_ralderen_address", NavOptionsLambda.actionAddressArgument), NamedNavArgumentKt.navArgument("arg_ralderen_action", NavOptionsLambda.actionTypeArgument)});
        // The route needs both the address and the action name as path segments, as
        // ActionRouteContent builds them; a route missing a segment does not match this
        // destination.
        NavGraphBuilderKt.composable(NavHost, "ralderen_action/{arg_ralderen_address}/{arg_ralderen_action}", arguments, new ComposableLambdaImpl(139877960, new app.ui2.MultiCaseLambda(2, this.navController), true), 124);
        NavGraphBuilderKt.composable(NavHost, "settings", null, new ComposableLambdaImpl(1183665929, new RouteComposable(this.viewModel, this.flags, this.navController, 0), true), 126);
        // The details route uses its own argument definitions, detailsAddressArgument and
        // detailsChipArgument, and shares the address argument name with the action route.
        List arguments2 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("arg_ralderen_address", NavOptionsLambda.detailsAddressArgument), NamedNavArgumentKt.navArgument("arg_ralderen_chip", NavOptionsLambda.detailsChipArgument)});
        // RouteComposable with variant 1 is the content for the details route, while variant 0
        // above serves settings. Both read the same view model, flags and controller.
        NavGraphBuilderKt.composable(NavHost, "ralderen_details/{arg_ralderen_address}/{arg_ralderen_chip}", arguments2, new ComposableLambdaImpl(-2067513398, new RouteComposable(this.viewModel, this.flags, this.navController, 1), true), 124);
        return Unit.INSTANCE;
    }
}
