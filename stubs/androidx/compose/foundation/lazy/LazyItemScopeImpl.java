// Stand-in: foundation's LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl {
}
