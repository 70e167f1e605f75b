// Stand-in for Compose's Shape as a parameter type (a shape value; see a1.Brush).
package r;

public interface Shape extends a1.Brush {
}
