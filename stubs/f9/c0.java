// Stand-in: the obfuscated holder of LazyColumn (e).
package f9;

import androidx.compose.ui.Modifier;

public final class c0 {
    /** e: LazyColumn, handing on to LazyListScope.LazyColumn. */
    public static void e(Modifier m, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object c,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScope.LazyColumn((androidx.compose.ui.Modifier) m, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, (androidx.compose.runtime.Composer) c,
                changed, defaults);
    }
}
