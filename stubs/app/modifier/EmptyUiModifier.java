// Stand-in: the Modifier companion (the empty modifier) under this name, as u0.l_2.b.
package app.modifier;

public final class EmptyUiModifier extends androidx.compose.ui.Modifier {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
        super(new java.util.ArrayList<>());
    }
}
