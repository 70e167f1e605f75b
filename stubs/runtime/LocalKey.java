// Stand-in: another name of Jetpack Compose's CompositionLocal; implemented by CompositionLocal.
package runtime;

public interface LocalKey extends app.compose.CompositionLocal {
}
