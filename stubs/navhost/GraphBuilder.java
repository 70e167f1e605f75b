// Stand-in: another name of Jetpack Navigation's NavGraphBuilder; NavGraphBuilder implements it.
package navhost;

public interface GraphBuilder {
}
