// Stand-in: the source a composed modifier of app.ui.ComposeSlot kind 4 is built from.
package app.layout;

public interface ModifierSource {
}
