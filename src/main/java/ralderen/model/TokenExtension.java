/*
 * Base type for mint extensions; each subclass reports its own encoded size through size().
 */
package ralderen.model;

public abstract class TokenExtension {
  public abstract int size();
}
