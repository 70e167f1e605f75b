// Stand-in for Compose's Shape (the renderer draws no shapes, so a shape is a value).
package a1;

public interface Brush {
}
