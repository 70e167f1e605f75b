// Stand-in: another name of Jetpack Compose's node Applier type (the renderer's nodes).
package runtime;

public interface NodeApplier extends app.compose.ComposeNodeSource, app.runtime.ComposeNodeSource {
}
