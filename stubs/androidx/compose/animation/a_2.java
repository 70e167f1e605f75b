// Stand-in for Compose animation's constant spec (field c) that ConvertLambda's last kind returns.
package androidx.compose.animation;

public final class a_2 {
    public static final app.animation.Spec c = app.animation.Springs.spring(0f, null, 7);
}
