// Stand-in: the obfuscated name of Jetpack Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope extends it).
package t;

public interface b_2 {
}
