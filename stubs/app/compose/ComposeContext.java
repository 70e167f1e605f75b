// Stand-in: another name of Jetpack Compose's Composer as a parameter type (the abstract class app.compose.Composer implements it).
package app.compose;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
