package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bottom sheet's list content (kind 4) of SheetContentLambda kind 3. Nothing in the tree opens that sheet or
 * names the entries it lists, so composing it says so instead of drawing an empty list.
 */
public final class SheetListContent implements Function1 {
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int flags;
    public final int kind;

    /**
     * flags and kind are stored only; nothing here reads them.
     */
    public SheetListContent(Function0 onDismiss, Function1 onSelect, int flags, int kind) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Always throws, so the stored callbacks are never called from here.
     */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("The sheet's entries are not in the tree");
    }
}
