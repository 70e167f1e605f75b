// Stand-in for Jetpack Compose's Applier: the renderer's own node tree (ComposerImpl.Node) is the only one.
package androidx.compose.runtime;

public interface Applier {
}
