// Stand-in for Jetpack Compose's LazyColumn and its LazyListScope: every item is composed, in a vertical
// LinearLayout inside a ScrollView.
package androidx.compose.foundation.lazy;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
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
        items.add(new Object[] {key, (Function1) c -> content.invoke(ITEM_SCOPE, c, 0)});
    }

    /** item(content) as the decompiled callers name it (a static taking the scope). */
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(new Object[] {key == null ? null : key.invoke(i), (Function1) c -> itemContent.invoke(ITEM_SCOPE, index, c, 0)});
        }
    }

    public static void LazyColumn(Modifier m, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer c,
            int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ci.startNode(new ScrollView(ci.context), MeasurePolicy.BOX, m);
        ci.startNode(new LinearLayout(ci.context), new MeasurePolicy(LinearLayout.VERTICAL, Gravity.START), Modifier.fill(null, 1f, 0f));
        for (int i = 0; i < scope.items.size(); i++) {
            Object key = scope.items.get(i)[0];
            ci.startReplaceableGroup(key == null ? i : key.hashCode());
            ((Function1) scope.items.get(i)[1]).invoke(c);
            ci.endReplaceableGroup();
        }
        ci.endNode();
        ci.endNode();
    }
}
