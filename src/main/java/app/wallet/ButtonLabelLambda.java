/*
 * Supplies the captions for four Compose buttons as a three-argument composable lambda. Each
 * shared instance carries a fixed index that renderLabel switches on, and invoke unpacks the
 * receiver scope, composer and changed flags before delegating to it. Indices 0 to 2 draw fixed
 * English captions for add, import and export. Index 3, and any higher index, draws the localized
 * send string.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;

import io.ralderen.android.R;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Apart from caseIndex an instance holds no state, so one shared instance per caption serves every
 * composition that uses it.
 */
public final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda addButton;
    public static final ButtonLabelLambda exportButton;
    public static final ButtonLabelLambda importButton;
    public static final ButtonLabelLambda sendButton;
    /**
     * Chooses the caption in renderLabel and is fixed at construction.
     */
    public final int caseIndex;

    static {
        // Indices are assigned 0 to 3 in the order add, import, export, send. renderLabel's cases
        // depend on this mapping, so reordering it here changes which text each field shows.
        final ButtonLabelLambda buttonLabelLambda = new ButtonLabelLambda(0);
        addButton = buttonLabelLambda;
        final ButtonLabelLambda buttonLabelLambda2 = new ButtonLabelLambda(1);
        importButton = buttonLabelLambda2;
        final ButtonLabelLambda buttonLabelLambda3 = new ButtonLabelLambda(2);
        exportButton = buttonLabelLambda3;
        final ButtonLabelLambda buttonLabelLambda4 = new ButtonLabelLambda(3);
        sendButton = buttonLabelLambda4;
    }

    public ButtonLabelLambda(final int caseIndex) {
        // Arity 3 matches Function3: receiver scope, composer and changed flags.
        super(3);
        this.caseIndex = caseIndex;
    }

    public final void renderLabel(final RowScope rowScope, final Composer composer, final int changed) {
        // The default branch covers index 3 and any out-of-range index, so an unknown index
        // renders the send label rather than failing.
        switch (this.caseIndex) {
            default: {
                // This branch checks the receiver under TextButton's scope name, while the other
                // branches check Button's. A null scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when the masked flags equal 0x10 and the composer reports skipping.
                // For example, changed = 0x10 may skip, while 0x11 has bit 0 set and always
                // redraws.
                if ((changed & 0x51) == 0x10) {
                    // The cast requires the runtime's ComposerImpl; any other Composer
                    // implementation throws ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this branch reads a string resource, so its text follows the device
                // language. It passes 0 as the text's changed flags, whereas the literal captions
                // pass 6.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is a literal English caption; unlike the send branch it does not change
                // with the device language.
                TextKt.Text("Export virtual Coinlet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Import virtual Coinlet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Add virtual Coinlet to this wallet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Unboxes the third argument through Number, so the flags may arrive as any boxed numeric
        // type. The result is always Unit.
        this.renderLabel((RowScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
