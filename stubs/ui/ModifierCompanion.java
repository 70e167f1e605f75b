// Stand-in: Jetpack Compose's Modifier companion (the empty modifier) under the screens' name.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(new java.util.ArrayList<>());
    }
}
