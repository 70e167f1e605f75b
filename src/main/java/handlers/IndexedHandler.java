package handlers;

import kotlin.jvm.functions.Function1;

/**
 * Case 8: the gallery's item click, handed on to the owner tab's item handler.
 */
public final class IndexedHandler implements Function1 {
    public final int index;
    public final Function1 handler;

    public IndexedHandler(int index, Function1 handler) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object item) {
        // index is not passed on; the handler gets only the item.
        return handler.invoke(item);
    }
}
