// Stand-in for Compose's FiniteAnimationSpec: a spec value only, since the renderer does not animate.
package app.animation;

public class Spec extends androidx.compose.animation.core.AnimationSpec {
    public Spec(int durationMillis, int delayMillis) {
        super(durationMillis, delayMillis);
    }
}
