/*
 * A single function object with behaviour chosen by kind. Kinds 0 and 1 take a string and navigate
 * the stored NavController to a details route. Any other kind takes a NavOptionsBuilder and sets
 * it to pop back to the graph's start destination, saving and restoring state.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DetailsNavAction extends Lambda implements Function1 {

    /**
     * 0 or 1 makes invoke expect a String route value; any other value makes invoke expect a
     * NavOptionsBuilder.
     */
    public final int kind;
    public final NavController navController;

    public DetailsNavAction(NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * A null value fails in kind 0 because String.concat rejects null, while the other kinds use
     * string concatenation and put the text null in the route.
     */
    public final void openDetails(String value) {
        int kind = this.kind;
        NavController navController = this.navController;
        // The kind selects which path segment gets the value; for "abc", kind 0 gives
        // "ralderen_details/null/abc" and other kinds give "ralderen_details/abc/null".
        switch (kind) {
            case 0:
                NavController.navigate$default(navController, "ralderen_details/null/".concat(value), null, 6);
                return;
            default:
                NavController.navigate$default(navController, "ralderen_details/" + value + "/null", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 take the same path here; openDetails reads kind again to pick the
                // route segment.
                openDetails((String) obj);
                return done;
            case 1:
                openDetails((String) obj);
                return done;
            default: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                // The pop target is the graph's start destination found by id, and inclusive
                // starts false, so the start destination itself stays on the back stack.
                int startId = NavGraph.findStartDestination(navController.getGraph()).id;
                NavOptionsLambda popUpTo = NavOptionsLambda.saveStatePopUpTo;
                options.popUpToId = startId;
                options.popUpToInclusive = false;
                PopUpToBuilder popUpOptions = new PopUpToBuilder();
                // saveStatePopUpTo only sets saveState, so the copied inclusive flag stays false
                // and popped entries have their state saved.
                popUpTo.invoke(popUpOptions);
                options.popUpToInclusive = popUpOptions.inclusive;
                options.popUpToSaveState = popUpOptions.saveState;
                // Single-top prevents a second copy of the destination on top, and restoreState
                // brings back state saved by an earlier pop with saveState.
                options.launchSingleTop = true;
                options.restoreState = true;
                return done;
            }
        }
    }
}
