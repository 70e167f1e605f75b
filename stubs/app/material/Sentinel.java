// Stand-in: the type of Jetpack Compose's Composer.Empty under this name; the renderer's EMPTY is one.
package app.material;

public class Sentinel {
}
