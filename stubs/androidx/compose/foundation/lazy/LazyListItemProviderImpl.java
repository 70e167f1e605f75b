// Stand-in: foundation's LazyListItemProviderImpl: the state, the items, the item scope and the key
// map over the visible range.
package androidx.compose.foundation.lazy;

public final class LazyListItemProviderImpl {
    public final app.ui2.i0_2 state;
    public final LazyListIntervalContent content;
    public final LazyItemScopeImpl itemScope;
    public final androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(app.ui2.i0_2 state, LazyListIntervalContent content, LazyItemScopeImpl itemScope,
            androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
