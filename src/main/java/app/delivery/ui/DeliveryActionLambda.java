/*
 * Turns a button press into a locker command. invoke delegates to dispatch, which converts the
 * locker's address to Base58 and passes that string and the chosen BeaconAction to the
 * two-argument onAction callback.
 */
package app.delivery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ralderen.model.BeaconAction;
import model.Locker;

/**
 * Click handler that passes the locker's converted address and one BeaconAction to onAction.
 * Variant 0 sends UNLOCK, 1 LOCK, 2 START_DELIVERY, and any other value FINISH_DELIVERY.
 */
public final class DeliveryActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function2 onAction;
    public final Locker locker;

    public DeliveryActionLambda(Function2 onAction, Locker locker, int variant) {
        // super(0) records an arity of zero, matching Function0.
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.locker = locker;
    }

    public final void dispatch() {
        int variant = this.variant;
        Function2 onAction = this.onAction;
        Locker locker = this.locker;
        // Unknown variants are not rejected; a value such as 7 or -1 falls through to
        // FINISH_DELIVERY.
        switch (variant) {
            case 0:
                // locker and locker.address are dereferenced without a null check, so a null
                // locker or address throws before onAction runs.
                onAction.invoke(locker.address.toBase58(), BeaconAction.UNLOCK);
                return;
            case 1:
                onAction.invoke(locker.address.toBase58(), BeaconAction.LOCK);
                return;
            case 2:
                onAction.invoke(locker.address.toBase58(), BeaconAction.START_DELIVERY);
                return;
            default:
                onAction.invoke(locker.address.toBase58(), BeaconAction.FINISH_DELIVERY);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs the same dispatch and returns Unit, so the only thing variant decides
        // is the action chosen inside dispatch.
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
