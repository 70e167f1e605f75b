// Stand-in: Jetpack Compose's Modifier companion (the empty modifier) under the screens' name.
package ui;

public final class EmptyModifier extends androidx.compose.ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(new java.util.ArrayList<>());
    }
}
