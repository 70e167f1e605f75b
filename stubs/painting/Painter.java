// Stand-in: another name of Jetpack Compose's Painter; Painter implements it.
package painting;

public interface Painter {
}
