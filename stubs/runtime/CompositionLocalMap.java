// Stand-in: another name of Jetpack Compose's CompositionLocalMap; CompositionLocalMap implements it.
package runtime;

public interface CompositionLocalMap extends LocalMap {
}
