// Stand-in: Jetpack Compose's Alignment.Horizontal under this name; the renderer's Alignment implements it.
package app.modifier;

public interface HorizontalAlignment {
}
