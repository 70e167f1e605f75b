package app.delivery.ui;

import androidx.compose.runtime.Composer;
import model.Locker;

import wallet.Wallet;
import kotlin.jvm.functions.Function0;

/**
 * Recompose callback that calls the locker screen again with all of its original arguments. The
 * low bit is set in changed so the call is forced.
 */
public final class LockerScreenLambda extends p6.l_2 implements o6.n_2 {
    public final Wallet wallet;
    public final Locker locker;
    public final i5.f_2 message;
    public final g0.l_2 state;
    public final Function0 onClose;
    public final o6.n_2 onAction;
    public final o6.k_2 firstHandler;
    public final o6.k_2 secondHandler;
    public final o6.k_2 thirdHandler;
    public final int changed;

    public LockerScreenLambda(Wallet wallet, Locker locker, i5.f_2 message, g0.l_2 state, Function0 onClose, o6.n_2 onAction, o6.k_2 firstHandler, o6.k_2 secondHandler, o6.k_2 thirdHandler, int changed) {
        super(2);
        this.wallet = wallet;
        this.locker = locker;
        this.message = message;
        this.state = state;
        this.onClose = onClose;
        this.onAction = onAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.changed = changed;
    }

    @Override // o6.n_2
    public final Object q(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        p2.b_2.j(this.wallet, this.locker, this.message, this.state, this.onClose, this.onAction, this.firstHandler, this.secondHandler, this.thirdHandler, composer, i0.s_2.m(this.changed | 1));
        return c6.y_2.a;
    }
}
