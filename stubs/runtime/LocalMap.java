// Stand-in: another name of Jetpack Compose's CompositionLocalMap; implemented by CompositionLocalMap.
package runtime;

public interface LocalMap {
}
