package app.util;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;

/**
 * An owner-tab list item (kind 4: the header): the wallet's key and "Add virtual ... to this wallet", which hands
 * the key to onSelect, then "Add ... to this wallet" (a chip held to the phone) and "Refresh" (onSelect's other actions).
 */
public final class WalletListAdapter implements Function3 {
    public final Function1 onSelect;
    public final int kind;
    public final Object value;

    public WalletListAdapter(Function1 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ColumnKt.Column(Modifier.fill(null, 1f, 0f), android.view.Gravity.CENTER_HORIZONTAL, (Function3) (s, c, f) -> {
            TextKt.Text(value.toString(), null, null, (Composer) c);
            // The first button hands this item's value to onSelect's own invoke.
            ButtonKt.Button(() -> onSelect.invoke(value), Modifier.padding(Modifier.fill(null, 1f, 0f), 24, 8, 24, 8), true, null, null,
                    null, null, null, null, app.wallet.WalletComposables.composableAddButton, (Composer) c, 0, 0);
            // onSelect must also be a HeaderActions, or composing the item fails at this cast.
            common.HeaderActions actions = (common.HeaderActions) onSelect;
            // The later buttons bypass onSelect's invoke: Add passes the value on, and Refresh
            // takes none.
            button("Add Coinlet to this wallet", () -> actions.getInitializeChip().invoke(value), (Composer) c);
            button("Refresh", actions.getRefresh(), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Gives each text button the same width and padding as the first button.
     */
    private static void button(String label, kotlin.jvm.functions.Function0 onClick, Composer c) {
        ButtonKt.Button(onClick, Modifier.padding(Modifier.fill(null, 1f, 0f), 24, 8, 24, 8), true, null, null, null, null, null, null,
                (Function3) (s, ic, f) -> {
                    TextKt.Text(label, null, null, (Composer) ic);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }
}
