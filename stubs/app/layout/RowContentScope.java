// Stand-in: another name of Jetpack Compose's RowScope; s.f1_2, and so RowScope, extends it.
package app.layout;

public interface RowContentScope {
}
