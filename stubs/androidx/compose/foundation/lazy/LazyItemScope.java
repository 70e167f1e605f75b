// Stand-in for Jetpack Compose's LazyItemScope: the receiver of a lazy list item's content (LazyListScope.ITEM_SCOPE).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
