package action;

import ralderen.model.BeaconAction;

/**
 * The locker's chip operations: the BeaconAction values the operation route takes.
 */
public final class LockerAction {
    public static final BeaconAction UNLOCK = BeaconAction.UNLOCK;
    public static final BeaconAction LOCK = BeaconAction.LOCK;
    public static final BeaconAction START_DELIVERY = BeaconAction.START_DELIVERY;
    public static final BeaconAction FINISH_DELIVERY = BeaconAction.FINISH_DELIVERY;

    private LockerAction() {
    }
}
