// Stand-in: a merged lambda bound to one object under this name. Id 19 is the app's bottom-bar click: navigate to
// the tab's route with the tab options (app.navigation.DetailsNavAction kind 2: pop up to the start, save and
// restore state, single top). Id 5 is foundation's selection magnifier position, which this renderer does not draw.
package app.foundation;

import androidx.navigation.NavHostController;
import app.navigation.BottomTab;
import app.navigation.DetailsNavAction;

public final class BoundLambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int id;
    public final Object arg;

    public BoundLambda(Object target, int id, Object arg) {
        this.target = target;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (id == 19) {
            NavHostController nav = (NavHostController) target;
            nav.navigate(((BottomTab) arg).route, new DetailsNavAction(nav, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
