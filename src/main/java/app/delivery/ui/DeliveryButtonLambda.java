package app.delivery.ui;

import androidx.compose.runtime.Composer;
import app.flow.d5_2;

import p1.c1_2;

/**
 * Recompose body for one of two delivery buttons, picked by variant. Variant 0 uses lambda7 as
 * content and any other value uses lambda9.
 */
public final class DeliveryButtonLambda extends p6.l_2 implements o6.n_2 {
    public final int variant;
    public final o6.k_2 callback;

    // the first argument is not used
    public DeliveryButtonLambda(int marker, int variant, o6.k_2 callback) {
        super(2);
        this.variant = variant;
        this.callback = callback;
    }

    public final void render(Composer composer, int changed) {
        d5_2 empty = i0.l_2.h;
        int variant = this.variant;
        o6.k_2 callback = this.callback;
        switch (variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    i0.q_2 skipCheck = (i0.q_2) composer;
                    if (skipCheck.B()) {
                        skipCheck.P();
                        return;
                    }
                }
                i0.q_2 composerImpl = (i0.q_2) composer;
                // Remembers the click handler keyed on callback. It is rebuilt only when callback
                // changes or nothing is stored yet, so recompositions do not allocate a new
                // handler.
                composerImpl.U(1157296644);
                boolean callbackChanged = composerImpl.g(callback);
                Object onClick = composerImpl.K();
                if (callbackChanged || onClick == empty) {
                    // The first argument selects what the handler does with callback; it is 2 here
                    // and 4 in the other branch.
                    onClick = new c1_2(2, callback);
                    composerImpl.g0(onClick);
                }
                // Ends the remember group opened above; the begin and end must stay paired.
                composerImpl.t(false);
                w6.a0_2.m((o6.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, composerImpl, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    i0.q_2 skipCheck = (i0.q_2) composer;
                    if (skipCheck.B()) {
                        skipCheck.P();
                        return;
                    }
                }
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(1157296644);
                boolean callbackChanged = composerImpl.g(callback);
                Object onClick = composerImpl.K();
                if (callbackChanged || onClick == empty) {
                    onClick = new c1_2(4, callback);
                    composerImpl.g0(onClick);
                }
                composerImpl.t(false);
                w6.a0_2.m((o6.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, composerImpl, 805306368, 510);
                return;
            }
        }
    }

    @Override // o6.n_2
    public final Object q(Object composer, Object changed) {
        Object unit = c6.y_2.a;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
