// Stand-in for Compose's VectorConverters: Float's converter.
package app.animation;

public final class ValueConverters {
    public static final ValueConverter FLOAT = new ValueConverter(
            v -> new Vector2((Float) v, 0f), v -> ((Vector2) v).x);
}
