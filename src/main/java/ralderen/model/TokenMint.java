/*
 * Snapshot of a token mint: its address, mint and freeze authorities, supply, decimals,
 * initialized flag and a list of TokenExtension entries. No argument is checked, yet hashCode
 * dereferences address and extensions while guarding the two authorities. Only the authorities may
 * therefore be null if the object is hashed.
 */
package ralderen.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.model.PublicKey;

public final class TokenMint {
  public final PublicKey address;
  public final PublicKey mintAuthority;
  public final long supply;
  public final int decimals;
  public final boolean initialized;
  public final PublicKey freezeAuthority;
  public final List extensions;

  public TokenMint(
      PublicKey address,
      PublicKey mintAuthority,
      long supply,
      int decimals,
      boolean initialized,
      PublicKey freezeAuthority,
      List extensions) {
    this.address = address;
    this.mintAuthority = mintAuthority;
    this.supply = supply;
    this.decimals = decimals;
    this.initialized = initialized;
    this.freezeAuthority = freezeAuthority;
    this.extensions = extensions;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof TokenMint)) {
      return false;
    } else {
      TokenMint that = (TokenMint) obj;
      if (!Intrinsics.areEqual(this.address, that.address)) {
        return false;
      } else if (!Intrinsics.areEqual(this.mintAuthority, that.mintAuthority)) {
        return false;
      } else if (this.supply != that.supply) {
        return false;
      } else if (this.decimals != that.decimals) {
        return false;
      } else if (this.initialized != that.initialized) {
        return false;
      } else if (!Intrinsics.areEqual(this.freezeAuthority, that.freezeAuthority)) {
        return false;
      } else {
        // Extensions compare as an ordered list using each subclass's equals, so the same
        // extensions in another order make two mints differ.
        return Intrinsics.areEqual(this.extensions, that.extensions);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.address.hashCode();
    PublicKey key = this.mintAuthority;
    result = 31 * result + (key == null ? 0 : key.hashCode());
    // Long.hashCode folds the high and low 32 bits together with XOR, so a supply of 2^32 hashes
    // to 1.
    result = (31 * result + Long.hashCode(this.supply)) * 31;
    result = (result + Integer.hashCode(this.decimals)) * 31;
    // true contributes 1 and false contributes 0, unlike Boolean.hashCode, which uses 1231 and
    // 1237.
    result = result + (this.initialized ? 1 : 0);
    key = this.freezeAuthority;
    result = 31 * result + (key == null ? 0 : key.hashCode());
    result = 31 * result + this.extensions.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "TokenMint(address="
        + this.address
        + ", mintAuthority="
        + this.mintAuthority
        + ", supply="
        + this.supply
        + ", decimals="
        + this.decimals
        + ", initialized="
        + this.initialized
        + ", freezeAuthority="
        + this.freezeAuthority
        + ", extensions="
        + this.extensions
        + ")";
  }
}
