// Stand-in for Coil's coil.size.Dimension (not served here): the base of a size's width or height.
package dimension;

public abstract class Dimension {
}
