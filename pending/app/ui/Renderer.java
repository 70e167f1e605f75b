package app.ui;

import app.animation.FiniteSpec;
import app.animation.TargetTransition;
import app.core.UnitValue;
import app.crossfade.Crossfades;
import app.function.Function1Lambda;
import app.function.Function2Lambda;
import app.function.Function3Lambda;
import app.lang.LambdaBase;
import app.modifier.UiModifier;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;

/**
 * A two-argument composable wrapper that replays a crossfade call with its captured arguments;
 * kind 0 takes a plain target with a string label, and any other kind takes a transition with a
 * label lambda.
 */
public final class Renderer extends LambdaBase implements Function2Lambda {

    public final int kind;

    public final Object target;

    public final UiModifier modifier;

    public final FiniteSpec style;

    public final Object extra;

    public final Function3Lambda onClick;

    public final int changed;

    public final int defaults;

    public Renderer(Object target, UiModifier modifier, FiniteSpec style, Object extra, Function3Lambda onClick,
            int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.style = style;
        this.extra = extra;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(ComposeContext ctx, int flags) {
        int k = this.kind;
        int changedValue = changed;
        Object extra = this.extra;
        switch (k) {
            case 0:
                Crossfades.crossfade(target, modifier, style, (String) extra, onClick, ctx,
                        ChangedFlags.update(changedValue | 1), defaults);
                return;
            default:
                Crossfades.crossfadeTransition((TargetTransition) target, modifier, style, (Function1Lambda) extra, onClick,
                        ctx, ChangedFlags.update(changedValue | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
