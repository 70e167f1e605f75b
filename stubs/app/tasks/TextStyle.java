// Stand-in: another name of Jetpack Compose's TextStyle; TextStyle implements it.
package app.tasks;

public interface TextStyle {
}
