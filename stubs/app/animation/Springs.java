// Stand-in for Compose's spring(...) under this name; mask bits mark defaulted arguments.
package app.animation;

public final class Springs {
    public static Spec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new n.c1_2((mask & 1) != 0 ? 1500f : stiffness,
                (mask & 2) != 0 || visibilityThreshold == null ? 0.01f : (Float) visibilityThreshold);
    }
}
