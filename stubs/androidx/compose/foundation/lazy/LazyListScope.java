// Stand-in for Jetpack Compose's LazyListScope: the items a LazyColumn's content declares.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    /** The item scope passed to item content. */
    public static final Object ITEM_SCOPE = new LazyItemScope() {
    };
    final ArrayList<Object[]> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        // contentType is dropped here; Compose keeps it to reuse item compositions.
        items.add(new Object[] {key, (Function1) c -> content.invoke(ITEM_SCOPE, c, 0)});
    }

    /** item(content) as its callers name it (a static taking the scope). */
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(new Object[] {key == null ? null : key.invoke(i), (Function1) c -> itemContent.invoke(ITEM_SCOPE, index, c, 0)});
        }
    }
}
