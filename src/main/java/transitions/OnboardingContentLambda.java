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


/**
 * Captures every argument of the navHost call so the runtime can run it again later with the same
 * values.
 */
public final class OnboardingContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final NavHostController $state;
    public final Modifier $textStyle;
    public final Alignment $modifier;
    public final String $description;
    public final Function1 $onBack;
    public final Function1 $onNext;
    public final Function1 $onSkip;
    public final Function1 $onFinish;
    public final Function1 $onDismiss;
    public final String $title;

    public OnboardingContentLambda(NavHostController state, String title, Modifier textStyle, Alignment modifier, String description, Function1 onBack, Function1 onNext, Function1 onSkip, Function1 onFinish, Function1 onDismiss, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$title = title;
        this.$textStyle = textStyle;
        this.$modifier = modifier;
        this.$description = description;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$onSkip = onSkip;
        this.$onFinish = onFinish;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    // Recomposes the host with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeContext = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is forced on before the flags are updated. $$default is passed as
        // captured, so parameters left at their defaults stay defaulted.
        NavHostKt.NavHost(this.$state, this.$title, this.$textStyle, this.$modifier, this.$description, this.$onBack, this.$onNext, this.$onSkip, this.$onFinish, this.$onDismiss, composeContext, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
