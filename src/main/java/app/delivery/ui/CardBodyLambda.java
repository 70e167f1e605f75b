package app.delivery.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;

/**
 * Card bodies by kind; kind 10 is the details' status card while an action runs: a progress circle and the
 * message's text; kind 12 a button's label text.
 */
public final class CardBodyLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    public final Object message;

    public CardBodyLambda(int kind, Object message) {
        super(3);
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 12 returns before the progress circle; every other kind draws the status card.
        Composer c = (Composer) composer;
        if (kind == 12) {
            // Kind 12: a sheet item's button label, the gallery name.
            TextKt.Text((String) message, null, null, c);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind except 12 reaches this circle, not only kind 10.
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 0);
        // Only a ResourceText message gets text under the circle; any other message shows the
        // circle alone.
        if (message instanceof ResourceText) {
            TextKt.Text(StringResources_androidKt.stringResource(((ResourceText) message).resId, c), null, null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
