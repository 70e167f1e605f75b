// Stand-in for Compose's spring(...); mask bits mark defaulted arguments.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static FiniteAnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1500f : stiffness,
                (mask & 2) != 0 || visibilityThreshold == null ? 0.01f : (Float) visibilityThreshold);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults; bit 2 of mask = stiffness not passed. */
    public static SpringSpec spring(float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec((mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
