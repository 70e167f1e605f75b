/*
 * Token extension holding two optional keys, authority and address, with a fixed size of 64 bytes.
 * Either key may be null: the constructor has no checks, and hashCode maps a null key to 0.
 */
package ralderen.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PublicKey;

public final class MetadataPointerExtension extends TokenExtension {
  public final PublicKey authority;
  public final PublicKey address;

  public MetadataPointerExtension(PublicKey authority, PublicKey address) {
    super();
    this.authority = authority;
    this.address = address;
  }

  @Override
  public int size() {
    return 64;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof MetadataPointerExtension)) {
      return false;
    } else {
      MetadataPointerExtension that = (MetadataPointerExtension) obj;
      if (!Intrinsics.areEqual(this.authority, that.authority)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.address, that.address);
      }
    }
  }

  @Override
  public int hashCode() {
    PublicKey key = this.authority;
    int result = key == null ? 0 : key.hashCode();
    key = this.address;
    // Example: a null authority and an address hash of 9 give 31*0+9 = 9.
    result = 31 * result + (key == null ? 0 : key.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "MetadataPointerExtension(authority=" + this.authority + ", address=" + this.address
        + ")";
  }
}
