// Stand-in: a modifier element of app.ui.ComposeSlot (kinds 3/4) holding its onClick; the renderer's nodes read
// nothing from it.
package app.layout;

public final class CallbackModifier extends androidx.compose.ui.Modifier {
    public final app.function.Function1Lambda onClick;

    public CallbackModifier(app.function.Function1Lambda onClick) {
        super(new java.util.ArrayList<>());
        this.onClick = onClick;
    }
}
