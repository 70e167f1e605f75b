/*
 * Holds a mint extension as a bare type code and its raw bytes; size() is the byte count.
 */
package ralderen.model;

import java.util.Arrays;

public final class UnknownExtension extends TokenExtension {
  public final int type;
  public final byte[] data;

  public UnknownExtension(int type, byte[] data) {
    super();
    this.type = type;
    this.data = data;
  }

  @Override
  public int size() {
    return this.data.length;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof UnknownExtension)) {
      return false;
    } else {
      UnknownExtension that = (UnknownExtension) obj;
      if (this.type != that.type) {
        return false;
      } else {
        // Arrays.equals compares contents, not references, so two separate arrays with the same
        // bytes are equal and also hash alike through Arrays.hashCode.
        return Arrays.equals(this.data, that.data);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(this.type);
    result = 31 * result + Arrays.hashCode(this.data);
    return result;
  }

  @Override
  public String toString() {
    return "UnknownExtension("
        + this.type
        + ", "
        + Arrays.toString(this.data);
  }
}
