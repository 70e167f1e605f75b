/*
 * Closure that repeats one call of LockerScreens.lockerScreen. It stores every argument of that
 * call and, when invoked with a composer, calls lockerScreen again with the same wallet, locker,
 * message, sheet state and callbacks. The flags passed to invoke are not used; the stored changed
 * value goes through updateChangedFlags instead.
 */
package app.delivery.ui;

import app.message.Message;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.Locker;

import wallet.Wallet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SheetState;

public final class LockerScreenLambda extends Lambda implements Function2 {
    public final Wallet wallet;
    public final Locker locker;
    public final Message message;
    public final SheetState state;
    public final Function0 onClose;
    public final Function2 onAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    /**
     * Changed-flag bits captured from the original call and reused on every invoke.
     */
    public final int changed;

    public LockerScreenLambda(Wallet wallet, Locker locker, Message message, SheetState state, Function0 onClose, Function2 onAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, int changed) {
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

    @Override // Function2
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // The stored flags, with the lowest bit set, pass through updateChangedFlags before
        // reaching lockerScreen. The composer is the only value taken from this invocation.
        LockerScreens.lockerScreen(this.wallet, this.locker, this.message, this.state, this.onClose, this.onAction, this.firstHandler, this.secondHandler, this.thirdHandler, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
