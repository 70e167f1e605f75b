/*
 * Beacon lifecycle states, each with a numeric code; BY_CODE, filled once when the enum loads,
 * maps a code back to its state.
 */
package ralderen.model;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

public enum BeaconState {
  UNINITIALIZED(0),
  LOCKED(1),
  UNLOCKED(2),
  CLAIMED(3),
  IN_DELIVERY(4);

  /** States keyed by their numeric code. */
  public static final LinkedHashMap BY_CODE;
  public final int code;

  static {
    BeaconState[] states = values();
    int capacity = MapsKt.mapCapacity(states.length);
    int initialCapacity = capacity < 16 ? 16 : capacity;
    LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
    for (BeaconState state : states) {
      // The keys are boxed Integer codes, so lookups must pass an Integer, not a long or a string.
      map.put(state.code, state);
    }
    BY_CODE = map;
  }

  BeaconState(int code) {
    this.code = code;
  }
}
