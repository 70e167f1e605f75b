// Stand-in for Compose's SpringSpec: a spec value only, since the renderer does not animate.
package n;

public class c1_2 extends app.animation.Spec {
    public final float stiffness;
    public final float visibilityThreshold;

    public c1_2(float stiffness, float visibilityThreshold) {
        super(0, 0);
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
