// Stand-in: another name of Jetpack Compose's Composer as a parameter type (app.compose.Composer extends it).
package app.compose;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
