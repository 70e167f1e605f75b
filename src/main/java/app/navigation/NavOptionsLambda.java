/*
 * Shared singleton lambdas used as navigation builder blocks. Kinds 0 and 6 set one flag on a
 * PopUpToBuilder. Kind 1 makes a NavOptionsBuilder pop up to the onboarding route. Kinds 2 to 5
 * configure a NavArgumentBuilder. The only state is kind, so the static instances are reused:
 * popUpToOnboarding calls inclusivePopUpTo, and DetailsNavAction uses saveStatePopUpTo.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.text.StringsKt;

public final class NavOptionsLambda extends Lambda implements Function1 {

    public static final NavOptionsLambda inclusivePopUpTo = new NavOptionsLambda(0);
    public static final NavOptionsLambda popUpToOnboarding = new NavOptionsLambda(1);
    public static final NavOptionsLambda actionAddressArgument = new NavOptionsLambda(2);
    public static final NavOptionsLambda actionTypeArgument = new NavOptionsLambda(3);
    public static final NavOptionsLambda detailsAddressArgument = new NavOptionsLambda(4);
    public static final NavOptionsLambda detailsChipArgument = new NavOptionsLambda(5);
    public static final NavOptionsLambda saveStatePopUpTo = new NavOptionsLambda(6);

    /**
     * Fixed per instance. Values 0 to 6 match the static instances, and any value above 6 takes
     * the same path as 6.
     */
    public final int kind;

    public NavOptionsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Reached from invoke only with kinds 2 to 5: kinds 2 and 3 apply the argument type only,
     * while 4 and 5 (the default branch) also mark the argument nullable.
     */
    public final void declareArgument(NavArgumentBuilder builder) {
        switch (kind) {
            case 2:
                builder.applyType();
                return;
            case 3:
                builder.applyType();
                return;
            case 4:
                builder.applyType();
                builder.builder.nullable = true;
                return;
            default:
                builder.applyType();
                builder.builder.nullable = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit done = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                PopUpToBuilder builder = (PopUpToBuilder) obj;
                // Within this branch kind is always 0, so only inclusive is set.
                switch (kind) {
                    case 0:
                        builder.inclusive = true;
                        break;
                    default:
                        builder.saveState = true;
                        break;
                }
                return done;
            }
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                NavOptionsLambda popUpTo = NavOptionsLambda.inclusivePopUpTo;
                if (StringsKt.isBlank("onboarding")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                // Pops by route rather than by id, so the id is -1; inclusive starts false and is
                // replaced by the builder result just below.
                builder.popUpToRoute = "onboarding";
                builder.popUpToId = -1;
                builder.popUpToInclusive = false;
                PopUpToBuilder builder2 = new PopUpToBuilder();
                // inclusivePopUpTo sets inclusive, so the onboarding route is itself removed from
                // the back stack.
                popUpTo.invoke(builder2);
                builder.popUpToInclusive = builder2.inclusive;
                // This stays false because inclusivePopUpTo only sets inclusive.
                builder.popUpToSaveState = builder2.saveState;
                return done;
            }
            case 2:
                // Kinds 2 to 5 all go to declareArgument, which holds the per-kind differences.
                declareArgument((NavArgumentBuilder) obj);
                return done;
            case 3:
                declareArgument((NavArgumentBuilder) obj);
                return done;
            case 4:
                declareArgument((NavArgumentBuilder) obj);
                return done;
            case 5:
                declareArgument((NavArgumentBuilder) obj);
                return done;
            default: {
                PopUpToBuilder builder = (PopUpToBuilder) obj;
                // Here kind is 6 or higher, so only saveState is set and inclusive keeps its
                // default.
                switch (kind) {
                    case 0:
                        builder.inclusive = true;
                        break;
                    default:
                        builder.saveState = true;
                        break;
                }
                return done;
            }
        }
    }
}
