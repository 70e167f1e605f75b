// Stand-in for Jetpack Compose's fadeIn/fadeOut: transition values that NavHost accepts; the renderer shows the
// current content at once. DefaultSpring is the constant spec that ConvertLambda's last kind returns.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterExitTransitionKt {
    public static final FiniteAnimationSpec DefaultSpring = AnimationSpecKt.spring(0f, null, 7);

    public static final class Fade {
        public final boolean in;
        public final AnimationSpec spec;

        Fade(boolean in, AnimationSpec spec) {
            this.in = in;
            this.spec = spec;
        }
    }

    /**
     * Returns a Fade, not an EnterTransition as Compose's fadeIn does.
     */
    public static Fade fadeIn(AnimationSpec spec) {
        return new Fade(true, spec);
    }

    public static Fade fadeOut(AnimationSpec spec) {
        return new Fade(false, spec);
    }
}
