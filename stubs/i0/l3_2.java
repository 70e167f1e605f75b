// Stand-in: the obfuscated name of Jetpack Compose's CompositionLocal; CompositionLocal implements it.
package i0;

public interface l3_2 extends runtime.LocalKey {
}
