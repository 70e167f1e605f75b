// Stand-in: another name of Jetpack Compose's Alignment; androidx.compose.ui.Alignment implements it.
package u0;

public interface Alignment {
}
