/*
 * Maps each situation to the list of BeaconAction values allowed in it. UNLOCKED and CLAIMED each
 * come in POSSESSED and REMOTE variants with different lists, while UNKNOWN and CLAIMED_REMOTE
 * allow nothing.
 */
package ralderen.model;

import java.util.List;

import kotlin.collections.CollectionsKt;


/**
 * Represents which operations are available at which state
 */
public enum BeaconStateTransitions {
  UNKNOWN(CollectionsKt.emptyList()),
  LOCKED(CollectionsKt.listOf(BeaconAction.UNLOCK)),
  UNLOCKED_POSSESSED(CollectionsKt.listOf((Object[]) new BeaconAction[] {BeaconAction.SEND, BeaconAction.LOCK})),
  UNLOCKED_REMOTE(CollectionsKt.listOf((Object[]) new BeaconAction[] {BeaconAction.SEND, BeaconAction.CLAIM})),
  CLAIMED_POSSESSED(CollectionsKt.listOf(BeaconAction.START_DELIVERY)),
  CLAIMED_REMOTE(CollectionsKt.emptyList()),
  IN_DELIVERY(CollectionsKt.listOf(BeaconAction.FINISH_DELIVERY));

  public final List allowedActions;

  BeaconStateTransitions(List allowedActions) {
    this.allowedActions = allowedActions;
  }

}
