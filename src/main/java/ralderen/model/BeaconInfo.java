/*
 * Pairs a Beacon with the MetadataInfo describing it and exposes the pair as an
 * app.chip.ChipConfig. Both parts must be non-null, and equality and hashing delegate to Beacon
 * and MetadataInfo, so two infos match only when both the account snapshot and its metadata match.
 */
package ralderen.model;

import kotlin.jvm.internal.Intrinsics;

public final class BeaconInfo implements app.chip.ChipConfig {
  public final Beacon beacon;
  public final MetadataInfo metadataInfo;

  public BeaconInfo(Beacon beacon, MetadataInfo metadataInfo) {
    super();
    Intrinsics.checkNotNullParameter(beacon, "beacon");
    Intrinsics.checkNotNullParameter(metadataInfo, "metadataInfo");
    this.beacon = beacon;
    this.metadataInfo = metadataInfo;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof BeaconInfo)) {
      return false;
    } else {
      BeaconInfo that = (BeaconInfo) obj;
      if (!Intrinsics.areEqual(this.beacon, that.beacon)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.metadataInfo, that.metadataInfo);
      }
    }
  }

  @Override
  public int hashCode() {
    // Example: a beacon hash of 5 and a metadata hash of 7 give 31*5+7 = 162.
    int result = this.beacon.hashCode();
    result = 31 * result + this.metadataInfo.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // The printed type name is RALDERENInfo, not BeaconInfo; keep this in mind when searching logs.
    return "RALDERENInfo(beacon=" + this.beacon + ", metadataInfo=" + this.metadataInfo + ")";
  }
}
