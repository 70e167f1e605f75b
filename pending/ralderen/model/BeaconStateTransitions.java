package ralderen.model;

import java.util.List;

import messages.ProgressMessage;

import support.MiscHelpers;

/**
 * Represents which operations are available at which state
 */
public enum BeaconStateTransitions {
  /**
   * UNKNOWN and CLAIMED_REMOTE allow no actions.
   */
  UNKNOWN((List) ProgressMessage.INSTANCE),
  /**
   * POSSESSED and REMOTE split a state by whether the chip is at hand; only possessed beacons can
   * LOCK or START_DELIVERY.
   */
  LOCKED(MiscHelpers.singleList(BeaconAction.UNLOCK)),
  UNLOCKED_POSSESSED(MiscHelpers.listOf(new BeaconAction[] {BeaconAction.SEND, BeaconAction.LOCK})),
  UNLOCKED_REMOTE(MiscHelpers.listOf(new BeaconAction[] {BeaconAction.SEND, BeaconAction.CLAIM})),
  CLAIMED_POSSESSED(MiscHelpers.singleList(BeaconAction.START_DELIVERY)),
  CLAIMED_REMOTE((List) ProgressMessage.INSTANCE),
  IN_DELIVERY(MiscHelpers.singleList(BeaconAction.FINISH_DELIVERY));

  public final List allowedActions;

  BeaconStateTransitions(List allowedActions) {
    this.allowedActions = allowedActions;
  }

}
