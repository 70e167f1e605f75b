// Stand-in: another name of Jetpack Compose's CompositionLocalMap as the composer gives it (the renderer's CompositionLocalMap implements it).
package app.compose;

public interface CompositionContext {
}
