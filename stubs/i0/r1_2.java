// Stand-in: the obfuscated name of Jetpack Compose's CompositionLocalMap; CompositionLocalMap implements it.
package i0;

public interface r1_2 extends runtime.LocalMap {
}
