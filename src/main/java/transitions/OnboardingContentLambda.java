/*
 * Captures every argument of a NavHost call so the Compose runtime can run it again when its scope
 * is invalidated. invoke does not read the flags it receives. Instead it sets the low bit on the
 * stored changed flags, passes them through updateChangedFlags, and calls NavHost with the same
 * controller, start destination, layout, transition functions and graph builder. Each rerun
 * therefore uses the values captured when the lambda was created.
 */
package transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


public final class OnboardingContentLambda extends Lambda implements Function2 {
    /**
     * The changed flags from the original call; each rerun derives new flags from this value
     * without modifying it.
     */
    public final int $$changed;
    /**
     * Passed to NavHost unchanged on every rerun.
     */
    public final int $$default;
    public final NavHostController $navController;
    public final Modifier $modifier;
    public final Alignment $contentAlignment;
    public final String $route;
    public final Function1 $enterTransition;
    public final Function1 $exitTransition;
    public final Function1 $popEnterTransition;
    public final Function1 $popExitTransition;
    public final Function1 $builder;
    public final String $startDestination;

    public OnboardingContentLambda(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changed, int defaults) {
        // Arity 2 matches the composer and the changed flags that invoke receives.
        super(2);
        this.$navController = navController;
        this.$startDestination = startDestination;
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$route = route;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$popEnterTransition = popEnterTransition;
        this.$popExitTransition = popExitTransition;
        this.$builder = builder;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    // Recomposes the host with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeContext = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments follow the constructor's order, with the composer placed before the flags;
        // reordering them would send values to the wrong NavHost parameters.
        NavHostKt.NavHost(this.$navController, this.$startDestination, this.$modifier, this.$contentAlignment, this.$route, this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition, this.$builder, composeContext, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
