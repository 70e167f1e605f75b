package ralderen.model;

/**
 * Represents available beacon operations
 */
public enum BeaconAction {
  /**
   * Actions a beacon can offer; BeaconStateTransitions lists which apply in each state.
   */
  UNLOCK,
  LOCK,
  SEND,
  CLAIM,
  START_DELIVERY,
  FINISH_DELIVERY
}
