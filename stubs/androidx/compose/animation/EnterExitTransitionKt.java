// Stand-in for Jetpack Compose's fadeIn/fadeOut: transition values that NavHost accepts; the renderer shows the
// current content at once.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;

public final class EnterExitTransitionKt {
    public static final class Fade {
        public final boolean in;
        public final AnimationSpec spec;

        Fade(boolean in, AnimationSpec spec) {
            this.in = in;
            this.spec = spec;
        }
    }

    public static Fade fadeIn(AnimationSpec spec) {
        return new Fade(true, spec);
    }

    public static Fade fadeOut(AnimationSpec spec) {
        return new Fade(false, spec);
    }
}
