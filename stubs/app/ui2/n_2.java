// Stand-in: foundation's LazyListItemProviderImpl under this name: the state, the items, the item scope and the key
// map over the visible range.
package app.ui2;

public final class n_2 {
    public final i0_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final u.q0_2 keyIndexMap;

    public n_2(i0_2 state, h_2 content, c_2 itemScope, u.q0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
