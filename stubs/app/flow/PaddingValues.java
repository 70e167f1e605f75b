// Stand-in: another name of Compose's PaddingValues as a parameter type; the renderer's PaddingValues implements it.
package app.flow;

public interface PaddingValues {
}
