/*
 * Mint extension holding two keys, authority and programId, counted as a fixed 64 bytes by size().
 * Unlike MetadataPointerExtension, both keys must be non-null, so hashCode needs no null guards.
 */
package ralderen.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PublicKey;

public final class TransferHookExtension extends TokenExtension {
  public final PublicKey authority;
  public final PublicKey programId;

  /**
   * The parameter is spelled programID while the field is programId, and the null-check message
   * uses the parameter spelling.
   */
  public TransferHookExtension(PublicKey authority, PublicKey programID) {
    super();
    Intrinsics.checkNotNullParameter(authority, "authority");
    Intrinsics.checkNotNullParameter(programID, "programID");
    this.authority = authority;
    this.programId = programID;
  }

  @Override
  public int size() {
    return 64;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof TransferHookExtension)) {
      return false;
    } else {
      TransferHookExtension that = (TransferHookExtension) obj;
      if (!Intrinsics.areEqual(this.authority, that.authority)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.programId, that.programId);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.authority.hashCode();
    result = 31 * result + this.programId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Prints programID, after the constructor parameter rather than the field name.
    return "TransferHookExtension(authority=" + this.authority + ", programID=" + this.programId
        + ")";
  }
}
