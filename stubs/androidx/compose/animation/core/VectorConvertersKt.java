// Stand-in for Compose's VectorConverters: Float's converter.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    /**
     * Packs into AnimationVector2D with v2 = 0; Compose uses AnimationVector1D.
     */
    public static final TwoWayConverter FloatToVector = new TwoWayConverter(
            v -> new AnimationVector2D((Float) v, 0f), v -> ((AnimationVector2D) v).v1);
}
