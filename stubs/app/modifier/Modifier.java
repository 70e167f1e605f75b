// Stand-in: another name of Jetpack Compose's Modifier as a type (the renderer's Modifier implements it).
package app.modifier;

public interface Modifier extends u0.o_2 {
}
