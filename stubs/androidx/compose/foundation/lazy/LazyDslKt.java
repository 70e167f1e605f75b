// Stand-in for Jetpack Compose's LazyColumn: every item is composed, in a vertical LinearLayout inside a ScrollView.
package androidx.compose.foundation.lazy;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void LazyColumn(Modifier m, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer c,
            int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // contentPadding, reverseLayout, arrangement and userScrollEnabled are ignored, unlike
        // Compose's LazyColumn.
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
