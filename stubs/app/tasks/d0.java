// Stand-in: the obfuscated name of Jetpack Compose's TextStyle; TextStyle extends it.
package app.tasks;

public abstract class d0 extends Color implements w1.d0 {
}
