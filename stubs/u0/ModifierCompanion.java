// Stand-in: another name of the Modifier companion (INSTANCE = the empty modifier, as u0.l_2.b).
package u0;

public final class ModifierCompanion extends androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(new java.util.ArrayList<>());
    }
}
