package transitions;

import functions.Function1Lambda;
import functions.Function2Lambda;

import lambdas.LambdaBase;

import lang.UnitValue;

import navhost.NavHosts;

import navigation.NavigationController;

import runtime.ComposeContext;
import runtime.RecomposeFlags;

import ui.ModifierChain;
import ui.StyleSpec;

/**
 * Captures every argument of the navHost call so the runtime can run it again later with the same
 * values.
 */
public final class OnboardingContentLambda extends LambdaBase implements Function2Lambda {
    public final int $$changed;
    public final int $$default;
    public final NavigationController $state;
    public final StyleSpec $textStyle;
    public final ModifierChain $modifier;
    public final String $description;
    public final Function1Lambda $onBack;
    public final Function1Lambda $onNext;
    public final Function1Lambda $onSkip;
    public final Function1Lambda $onFinish;
    public final Function1Lambda $onDismiss;
    public final String $title;

    public OnboardingContentLambda(NavigationController state, String title, StyleSpec textStyle, ModifierChain modifier, String description, Function1Lambda onBack, Function1Lambda onNext, Function1Lambda onSkip, Function1Lambda onFinish, Function1Lambda onDismiss, int changed, int defaults) {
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
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is forced on before the flags are updated. $$default is passed as
        // captured, so parameters left at their defaults stay defaulted.
        NavHosts.navHost(this.$state, this.$title, this.$textStyle, this.$modifier, this.$description, this.$onBack, this.$onNext, this.$onSkip, this.$onFinish, this.$onDismiss, composeContext, RecomposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
