// Stand-in: another name of Jetpack Compose's ColumnScope; ColumnScope extends it.
package layout;

public interface ColumnScope {
}
