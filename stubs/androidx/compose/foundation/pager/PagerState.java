// Stand-in for Jetpack Compose's PagerState: the current page (a state) and the page count.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class PagerState {
    final MutableState page;
    final Function0 pageCount;

    public PagerState(int initialPage, Function0 pageCount) {
        this.page = SnapshotMutableStateImpl.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Moves to the page at once, kept within the pages. */
    public void scrollToPage(int index) {
        page.setValue(Math.max(0, Math.min(index, getPageCount() - 1)));
    }
}
