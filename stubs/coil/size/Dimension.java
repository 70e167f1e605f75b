// Stand-in for Coil's Dimension (not served here): the base of a size's width or height.
package coil.size;

public abstract class Dimension {
}
