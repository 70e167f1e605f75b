// Stand-in: another name of Jetpack Compose's Modifier companion (Default = the empty modifier).
package app.layout;

public final class ModifierCompanion extends androidx.compose.ui.Modifier {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
        super(new java.util.ArrayList<>());
    }
}
