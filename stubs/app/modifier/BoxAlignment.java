// Stand-in: Jetpack Compose's Alignment under this name; the renderer's Alignment implements it.
package app.modifier;

public interface BoxAlignment {
}
