// Stand-in: another name of Jetpack Compose's Modifier companion (companion = the empty modifier).
package app.modifier;

public final class ModifierCompanion extends androidx.compose.ui.Modifier {
    public static final ModifierCompanion companion = new ModifierCompanion();

    private ModifierCompanion() {
        super(new java.util.ArrayList<>());
    }
}
