// Stand-in for Jetpack Compose's HorizontalPager: shows the current page only (no swiping, no animation).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Composer c) {
        return (PagerState) ((ComposerImpl) c).remember(null, () -> new PagerState(initialPage, pageCount));
    }

    public static void HorizontalPager(PagerState state, Modifier m, Function4 pageContent, Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        ci.startNode(null, MeasurePolicy.BOX, m);
        int page = state.getCurrentPage();
        ci.startReplaceableGroup(page);
        pageContent.invoke(PagerScope.INSTANCE, page, c, 0);
        ci.endReplaceableGroup();
        ci.endNode();
    }
}
