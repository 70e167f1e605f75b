// Stand-in for Compose's FiniteAnimationSpec: a spec value only, since the renderer does not animate.
package androidx.compose.animation.core;

public class FiniteAnimationSpec extends AnimationSpec {
    public FiniteAnimationSpec(int durationMillis, int delayMillis) {
        super(durationMillis, delayMillis);
    }
}
