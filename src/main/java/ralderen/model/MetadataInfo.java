/*
 * Display metadata for a beacon: name, symbol, uri, description and a list of images. The four
 * strings must be non-null. images is accepted as an ArrayList but kept as a List, and it is the
 * caller's instance, so later changes to that list show through here and alter equals and
 * hashCode.
 */
package ralderen.model;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

public final class MetadataInfo {
  public final String name;
  public final String symbol;
  public final String uri;
  public final String description;
  public final List images;

  public MetadataInfo(
      String name, String symbol, String uri, String description, ArrayList images) {
    super();
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(symbol, "symbol");
    Intrinsics.checkNotNullParameter(uri, "uri");
    Intrinsics.checkNotNullParameter(description, "description");
    this.name = name;
    this.symbol = symbol;
    this.uri = uri;
    this.description = description;
    this.images = (List) images;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof MetadataInfo)) {
      return false;
    } else {
      MetadataInfo that = (MetadataInfo) obj;
      if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
        return false;
      } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
        return false;
      } else if (!Intrinsics.areEqual(this.description, that.description)) {
        return false;
      } else {
        // List equality is element by element in order, so the same images in another order make
        // two infos differ.
        return Intrinsics.areEqual(this.images, that.images);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.name.hashCode();
    // This is the usual 31-fold written with the multiply moved after each add. For example, a
    // name hash of 1 and a symbol hash of 2 give (31+2)*31 = 1023 before uri is added.
    result = (31 * result + this.symbol.hashCode()) * 31;
    result = (result + this.uri.hashCode()) * 31;
    result = (result + this.description.hashCode()) * 31;
    result = result + this.images.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "MetadataInfo(name="
        + this.name
        + ", symbol="
        + this.symbol
        + ", uri="
        + this.uri
        + ", description="
        + this.description
        + ", images="
        + this.images
        + ")";
  }
}
