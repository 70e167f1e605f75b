// Stand-in: Jetpack Compose's FiniteAnimationSpec under this name (the renderer runs no animation).
package app.animation;

public interface FiniteSpec {
}
