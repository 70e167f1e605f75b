// Stand-in for Compose's SpringSpec: a spec value only, since the renderer does not animate.
package androidx.compose.animation.core;

public class SpringSpec extends FiniteAnimationSpec {
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float stiffness, float visibilityThreshold) {
        super(0, 0);
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
