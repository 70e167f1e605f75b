/*
 * Holds two small callbacks behind one two-argument function, chosen by variant. Variant 0 takes
 * an address and a BeaconAction and sends the NavHostController to the matching action route. Any
 * other variant is a composable body that wraps NavControllerContent, built with variant 11 and
 * the same controller, in a Surface. Both paths share only the captured controller and always
 * return Unit.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import animation.NavControllerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ralderen.model.BeaconAction;





import androidx.compose.material3.SurfaceKt;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;


public final class ActionRouteContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Controller used for the route navigation in variant 0 and passed into the Surface content in
     * the other variant.
     */
    public final NavHostController navController;

    public ActionRouteContent(NavHostController navController, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (variant) {
            case 0:
                {
                    String address = (String) first;
                    BeaconAction action = (BeaconAction) second;
                    // Both arguments must be non-null; a null address or action throws before any
                    // navigation happens.
                    Intrinsics.checkNotNullParameter(address, "address");
                    Intrinsics.checkNotNullParameter(action, "action");
                    // The route is "ralderen_action/<address>/<action name>", matching the pattern
                    // registered in MainNavGraphBuilder; an address containing "/" would split
                    // into extra segments.
                    NavController.navigate$default(navController, "ralderen_action/" + address + "/" + action.name(), null, 6);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    // The body is skipped only when the masked change flags equal 2 and the
                    // composer reports it is skipping; otherwise the Surface is emitted again.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The content lambda is remembered under a fixed key, so the
                    // NavControllerContent built with this controller is reused across
                    // recompositions instead of being recreated.
                    SurfaceKt.Surface(null, 0L, 0L, 0.0F, null,
                            ComposableLambdaImpl.rememberComposableLambda(composer, 185435382, new NavControllerContent(11, navController)),
                            composer, 196608, 31);
                    return unit;
                }
        }
    }
}
