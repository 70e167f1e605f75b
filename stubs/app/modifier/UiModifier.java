// Stand-in: another name of Jetpack Compose's Modifier (app.ui.ComposeSlot); u0.o_2, and so Modifier, extends it.
package app.modifier;

public interface UiModifier {
}
