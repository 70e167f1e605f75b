/*
 * Click handler that hands a locker to a one-argument callback. Variant 0 passes the Locker object
 * itself, and any other variant passes its address as a Base58 string. The outer switch on variant
 * repeats the inner one, so only the inner choice decides what the handler receives.
 */
package app.delivery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.Locker;

public final class UnlockActionLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * Receives a Locker or a String depending on variant, so each handler must accept the type its
     * variant supplies.
     */
    public final Function1 handler;
    public final Locker locker;

    public UnlockActionLambda(Function1 handler, Locker locker, int variant) {
        super(0);
        this.variant = variant;
        this.handler = handler;
        this.locker = locker;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Locker locker = this.locker;
        Function1 handler = this.handler;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        handler.invoke(locker);
                        break;
                    default:
                        // Reads locker.address, so a locker without an address throws here, while
                        // variant 0 passes even such a locker through unchanged.
                        handler.invoke(locker.address.toBase58());
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        handler.invoke(locker);
                        break;
                    default:
                        handler.invoke(locker.address.toBase58());
                        break;
                }
                return unit;
        }
    }
}
