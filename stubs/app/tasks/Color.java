// Stand-in: another name of Jetpack Compose's TextStyle (a theme's text style); app.tasks.d0 extends it.
package app.tasks;

public abstract class Color {
}
