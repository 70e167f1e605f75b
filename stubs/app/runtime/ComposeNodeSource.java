// Stand-in: another name of Jetpack Compose's node Applier (app.ui.ComposeSlot checks the composer's applier is one).
package app.runtime;

public interface ComposeNodeSource {
}
