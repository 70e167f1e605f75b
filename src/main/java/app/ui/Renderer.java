/*
 * invoke passes the composer to render, which repeats the stored Crossfade call with the captured
 * changed flags and defaults mask.
 */
package app.ui;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument composable wrapper that replays a crossfade call with its captured arguments;
 * kind 0 takes a plain target with a string label, and any other kind takes a transition with a
 * content-key lambda; extra holds the label or the content key.
 */
public final class Renderer extends Lambda implements Function2 {

    public final int kind;

    public final Object target;

    public final Modifier modifier;

    public final AnimationSpec animationSpec;

    public final Object extra;

    public final Function3 content;

    /**
     * Changed flags from the original call, replayed on every render.
     */
    public final int changed;

    /**
     * Defaults mask from the original call, passed unchanged so the same parameters take their
     * default values.
     */
    public final int defaults;

    public Renderer(Object target, Modifier modifier, AnimationSpec animationSpec, Object extra, Function3 content,
            int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer ctx, int flags) {
        int k = this.kind;
        int changedValue = changed;
        Object extra = this.extra;
        switch (k) {
            case 0:
                // Kind 0 needs extra to be a String; other kinds need target to be a Transition
                // and extra a Function1, or the casts fail.
                CrossfadeKt.Crossfade(target, modifier, animationSpec, (String) extra, content, ctx,
                        RecomposeScopeImplKt.updateChangedFlags(changedValue | 1), defaults);
                return;
            default:
                CrossfadeKt.Crossfade((Transition) target, modifier, animationSpec, (Function1) extra, content,
                        ctx, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
