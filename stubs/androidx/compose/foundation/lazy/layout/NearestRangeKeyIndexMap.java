// Stand-in: foundation's NearestRangeKeyIndexMap: the item indices of the range, by the item.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;

public final class NearestRangeKeyIndexMap {
    public final HashMap<Object, Integer> indices = new HashMap<>();

    public NearestRangeKeyIndexMap(kotlin.ranges.IntRange range, androidx.compose.foundation.lazy.LazyListIntervalContent content) {
        for (int i = range.getFirst(); i <= Math.min(range.getLast(), content.items.size() - 1); i++) {
            indices.put(content.items.get(i), i);
        }
    }
}
