// Stand-in: another name of Jetpack Compose's ColumnScope.
package app.layout;

public interface ColumnContentScope {
}
