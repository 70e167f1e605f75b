// Stand-in: another name of Jetpack Compose's RowScope; RowScope extends it.
package layout;

public interface RowScope {
}
