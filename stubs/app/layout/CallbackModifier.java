// Stand-in: a modifier element of app.ui.ComposeSlot (kinds 3/4) holding its onClick; the renderer's nodes read
// nothing from it.
package app.layout;

import kotlin.jvm.functions.Function1;

public final class CallbackModifier extends androidx.compose.ui.Modifier {
    public final Function1 onClick;

    public CallbackModifier(Function1 onClick) {
        super(new java.util.ArrayList<>());
        this.onClick = onClick;
    }
}
