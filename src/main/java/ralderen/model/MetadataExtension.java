/*
 * Token metadata extension of a mint: the mint key, symbol, name, uri and a map of extra string
 * pairs. size() computes the encoded length from these fields, and equals and hashCode cover all
 * five. The four scalar fields must be non-null, while additionalMeta is stored as given.
 */
package ralderen.model;

import kotlin.jvm.internal.Intrinsics;


import java.util.Iterator;
import java.util.Map;

import app.model.PublicKey;

import kotlin.collections.ArraysKt;

public final class MetadataExtension extends TokenExtension {
  public final PublicKey mint;
  public final String symbol;
  public final String name;
  public final String uri;
  /**
   * size() and hashCode both dereference this map, so it must not be null.
   */
  public final Map additionalMeta;

  public MetadataExtension(
      PublicKey mint, String symbol, String name, String uri, Map additionalMeta) {
    super();
    Intrinsics.checkNotNullParameter(mint, "mint");
    Intrinsics.checkNotNullParameter(symbol, "symbol");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(uri, "uri");
    this.mint = mint;
    this.symbol = symbol;
    this.name = name;
    this.uri = uri;
    this.additionalMeta = additionalMeta;
  }

  /** Each string is stored with a 4-byte length prefix. */
  @Override
  public int size() {
    Iterator fieldIterator =
        ArraysKt.asList((Object[]) (new String[] {this.symbol, this.name, this.uri})).iterator();
    int fieldsSize = 0;
    while (fieldIterator.hasNext()) {
      String it = (String) fieldIterator.next();
      Intrinsics.checkNotNullParameter(it, "value");
      fieldsSize += it.length() + 4;
    }

    // The 64 fixed bytes are added once, whatever the content.
    int fixedSize = fieldsSize + 64;
    Iterator entryIterator = this.additionalMeta.entrySet().iterator();
    int metaSize = 0;
    while (entryIterator.hasNext()) {
      Map.Entry it = (Map.Entry) entryIterator.next();
      String key = (String) it.getKey();
      String value = (String) it.getValue();
      // A null key or value in additionalMeta makes these checks throw, so size() fails instead of
      // counting that entry.
      Intrinsics.checkNotNullParameter(key, "value");
      metaSize += key.length() + 4;
      Intrinsics.checkNotNullParameter(value, "value");
      metaSize += value.length() + 4;
    }

    // Example: symbol "AB", name "Nm", uri "u" and one entry "k" to "v" give (6+6+5)+64 = 81, then
    // +4, then +(5+5), for 95. An empty map still adds the 4.
    return fixedSize + 4 + metaSize;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof MetadataExtension)) {
      return false;
    } else {
      MetadataExtension that = (MetadataExtension) obj;
      if (!Intrinsics.areEqual(this.mint, that.mint)) {
        return false;
      } else if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.additionalMeta, that.additionalMeta);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.mint.hashCode();
    // It folds each string into the running hash with multiplier 31, matching the field order
    // in equals.
    result = (31 * result + this.symbol.hashCode()) * 31;
    result = (result + this.name.hashCode()) * 31;
    result = (result + this.uri.hashCode()) * 31;
    result = result + this.additionalMeta.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "MetadataExtension(mint="
        + this.mint
        + ", symbol="
        + this.symbol
        + ", name="
        + this.name
        + ", uri="
        + this.uri
        + ", additionalMeta="
        + this.additionalMeta
        + ")";
  }
}
