// Stand-in: another name of Jetpack Compose's Modifier; androidx.compose.ui.Modifier implements it.
package u0;

public interface Modifier extends o_2 {
}
