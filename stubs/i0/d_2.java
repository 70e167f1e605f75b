// Stand-in: the obfuscated name of Jetpack Compose's node Applier type.
package i0;

public interface d_2 extends runtime.NodeApplier {
}
