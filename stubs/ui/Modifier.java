// Stand-in: another name of Jetpack Compose's Modifier; androidx.compose.ui.Modifier implements it.
package ui;

public interface Modifier extends u0.o_2 {
}
