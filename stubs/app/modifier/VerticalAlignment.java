// Stand-in: Jetpack Compose's Alignment.Vertical under this name; the renderer's Alignment implements it.
package app.modifier;

public interface VerticalAlignment {
}
