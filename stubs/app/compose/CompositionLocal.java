// Stand-in: another name of Jetpack Compose's CompositionLocal; runtime.LocalKey extends it, so every
// CompositionLocal is one.
package app.compose;

public interface CompositionLocal {
}
