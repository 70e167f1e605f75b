// Stand-in: another name of Jetpack Navigation's NamedNavArgument; NamedNavArgument implements it.
package navhost;

public interface NamedArgument {
}
