// Stand-in for Jetpack Compose's animation specs (tween): a value only, since the renderer does not animate.
package androidx.compose.animation.core;

public class AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public AnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: bit 1 of mask = delay not passed. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Ignores mask bit 0; Compose defaults the duration to 300 ms.
        return new AnimationSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
