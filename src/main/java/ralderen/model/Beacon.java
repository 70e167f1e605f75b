/*
 * Immutable value type for one beacon account: its address, lifecycle state and the keys of its
 * owner, chip, mint, claimer, NFT owner and NFT. equals and hashCode cover all eight fields in the
 * same order, and BeaconInfo builds its own equality on top of this one.
 */
package ralderen.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PublicKey;
import java.io.Serializable;

/**
 * Immutable snapshot of a beacon account. Only address is checked for null here, yet hashCode
 * dereferences every field except claimer, nftOwner and nft.
 */
public final class Beacon implements Serializable {
  public final PublicKey address;
  public final BeaconState state;
  public final PublicKey owner;
  public final PublicKey chip;
  public final PublicKey mint;
  public final PublicKey claimer;
  public final PublicKey nftOwner;
  public final PublicKey nft;

  public Beacon(
      PublicKey address,
      BeaconState state,
      PublicKey owner,
      PublicKey chip,
      PublicKey mint,
      PublicKey claimer,
      PublicKey nftOwner,
      PublicKey nft) {
    Intrinsics.checkNotNullParameter(address, "address");
    this.address = address;
    this.state = state;
    this.owner = owner;
    this.chip = chip;
    this.mint = mint;
    this.claimer = claimer;
    this.nftOwner = nftOwner;
    this.nft = nft;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof Beacon)) {
      return false;
    } else {
      Beacon that = (Beacon) obj;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the nullable
      // keys compare without a guard.
      if (!Intrinsics.areEqual(this.address, that.address)) {
        return false;
      } else if (this.state != that.state) {
        return false;
      } else if (!Intrinsics.areEqual(this.owner, that.owner)) {
        return false;
      } else if (!Intrinsics.areEqual(this.chip, that.chip)) {
        return false;
      } else if (!Intrinsics.areEqual(this.mint, that.mint)) {
        return false;
      } else if (!Intrinsics.areEqual(this.claimer, that.claimer)) {
        return false;
      } else if (!Intrinsics.areEqual(this.nftOwner, that.nftOwner)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.nft, that.nft);
      }
    }
  }

  @Override
  public int hashCode() {
    // The running value is multiplied by 31 before each field is added, in the same field order as
    // equals, so equal beacons produce equal hashes.
    int result = this.address.hashCode();
    // Example: with an address hash of 1 and a state hash of 2, the running value becomes 31*1+2 =
    // 33 before owner is folded in.
    result = 31 * result + this.state.hashCode();
    result = 31 * result + this.owner.hashCode();
    result = 31 * result + this.chip.hashCode();
    result = 31 * result + this.mint.hashCode();
    PublicKey claimer = this.claimer;
    // claimer, nftOwner and nft are hashed null-safely, as they may be absent.
    result = 31 * result + (claimer == null ? 0 : claimer.hashCode());
    result = 31 * result + (this.nftOwner == null ? 0 : this.nftOwner.hashCode());
    result = 31 * result + (this.nft == null ? 0 : this.nft.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Every field is printed, with absent keys shown as null, so two snapshots can be told apart
    // in logs.
    return "Beacon(address="
        + this.address
        + ", state="
        + this.state
        + ", owner="
        + this.owner
        + ", chip="
        + this.chip
        + ", mint="
        + this.mint
        + ", claimer="
        + this.claimer
        + ", nftOwner="
        + this.nftOwner
        + ", nft="
        + this.nft
        + ")";
  }
}
