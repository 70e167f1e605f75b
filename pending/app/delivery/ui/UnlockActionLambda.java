package app.delivery.ui;

import model.Locker;

/**
 * Variant 0 passes the Locker itself to handler; any other variant passes the converted address
 * instead. The outer switch repeats the inner one, so only the inner one decides.
 */
public final class UnlockActionLambda extends p6.l_2 implements o6.a_2 {
    public final int variant;
    public final o6.k_2 handler;
    public final Locker locker;

    public UnlockActionLambda(o6.k_2 handler, Locker locker, int variant) {
        super(0);
        this.variant = variant;
        this.handler = handler;
        this.locker = locker;
    }

    @Override // o6.a_2
    public final Object d() {
        c6.y_2 unit = c6.y_2.a;
        Locker locker = this.locker;
        o6.k_2 handler = this.handler;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        handler.s(locker);
                        break;
                    default:
                        handler.s(ia.b_2.c(locker.address.a));
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        handler.s(locker);
                        break;
                    default:
                        handler.s(ia.b_2.c(locker.address.a));
                        break;
                }
                return unit;
        }
    }
}
