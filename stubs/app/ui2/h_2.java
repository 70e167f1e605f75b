// Stand-in: foundation's LazyListIntervalContent under this name (the items a LazyColumn's content declared).
package app.ui2;

public class h_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
