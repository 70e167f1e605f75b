package app.delivery.ui;

import action.LockerAction;
import model.Locker;

/**
 * Click handler that passes the locker's converted address and one LockerAction to onAction.
 * Variant 0 sends UNLOCK, 1 LOCK, 2 START_DELIVERY, and any other value FINISH_DELIVERY.
 */
public final class DeliveryActionLambda extends p6.l_2 implements o6.a_2 {
    public final int variant;
    public final o6.n_2 onAction;
    public final Locker locker;

    public DeliveryActionLambda(o6.n_2 onAction, Locker locker, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.locker = locker;
    }

    public final void dispatch() {
        int variant = this.variant;
        o6.n_2 onAction = this.onAction;
        Locker locker = this.locker;
        switch (variant) {
            case 0:
                onAction.q(ia.b_2.c(locker.address.a), LockerAction.UNLOCK);
                return;
            case 1:
                onAction.q(ia.b_2.c(locker.address.a), LockerAction.LOCK);
                return;
            case 2:
                onAction.q(ia.b_2.c(locker.address.a), LockerAction.START_DELIVERY);
                return;
            default:
                onAction.q(ia.b_2.c(locker.address.a), LockerAction.FINISH_DELIVERY);
                return;
        }
    }

    /**
     * Every branch does the same thing; the variant only matters inside dispatch.
     */
    @Override // o6.a_2
    public final Object d() {
        c6.y_2 unit = c6.y_2.a;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
