// Stand-in: another name of Jetpack Compose's node Applier type (runtime.NodeApplier extends it).
package app.compose;

public interface ComposeNodeSource {
}
