// Stand-in: foundation's NearestRangeKeyIndexMap under this name: the item indices of the range, by the item.
package u;

import java.util.HashMap;

public final class q0_2 {
    public final HashMap<Object, Integer> indices = new HashMap<>();

    public q0_2(kotlin.ranges.IntRange range, app.ui2.h_2 content) {
        for (int i = range.getFirst(); i <= Math.min(range.getLast(), content.items.size() - 1); i++) {
            indices.put(content.items.get(i), i);
        }
    }
}
