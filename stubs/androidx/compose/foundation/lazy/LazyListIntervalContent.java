// Stand-in: foundation's LazyListIntervalContent (the items a LazyColumn's content declared).
package androidx.compose.foundation.lazy;

public class LazyListIntervalContent {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
