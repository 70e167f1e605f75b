// Stand-in: a modifier element of app.ui.ComposeSlot (kinds 3/4) holding its source; the renderer's nodes read
// nothing from it.
package app.layout;

public final class SourceModifier extends androidx.compose.ui.Modifier {
    public final ModifierSource source;

    public SourceModifier(ModifierSource source) {
        super(new java.util.ArrayList<>());
        this.source = source;
    }
}
